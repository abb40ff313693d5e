/*
 * Displays its layout after one call to measureWidth. Each value-returning helper yields a literal
 * that ignores its arguments, so a null text or a zero count changes nothing. release and reset
 * have empty bodies and touch no state, so the order in which they are called does not matter.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bvxop14Activity extends Activity {

  public static float scaleFactor(String text, boolean flag, int count) {
    float factor = 0.06329626F;
    return factor;
  }

  public static float measureWidth(String text, int count, float amount) {
    float width = 0.8339077F;
    return width;
  }

  public static void release(long handle) {
  }

  public static int findIndex(long value, int count, String text) {
    int index = 430599581;
    return index;
  }

  public static void reset() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureWidth("hxxppiektj", 1596874362, 0.95655066F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_bvxop14);
  }
}
