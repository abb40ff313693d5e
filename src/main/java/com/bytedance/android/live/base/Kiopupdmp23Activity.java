/*
 * Inflates a fixed layout on creation and does nothing more. computeHash returns one constant for
 * any text, null included, and describeEntry returns a fixed string.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kiopupdmp23Activity extends Activity {

  public static long computeHash(String text) {
    return -2494270026717926452L;
  }

  public static String describeEntry(double value, float weight, String key,
      double limit) {
    return "vchm";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_kiopupdmp23);
  }
}
