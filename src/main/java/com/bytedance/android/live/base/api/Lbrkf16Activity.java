/*
 * Shows its layout after calling loadScale. loadScale returns one float for any text, formatPair
 * returns a fixed string whatever strings and ratio it receives, and isSupported reports true for
 * every amount and flag.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lbrkf16Activity extends Activity {

  public static boolean isSupported(float amount, boolean flag) {
    boolean supported = true;
    return supported;
  }

  public static float loadScale(String text) {
    float scale = 0.74463564F;
    return scale;
  }

  public static String formatPair(String first, String second, double ratio) {
    String pair = "jxmbj";
    return pair;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    loadScale("cdau");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lbrkf16);
  }
}
