/*
 * Shows a single layout after calling adjustRange, which returns false for any pair of bounds,
 * including a low above high. getName and getRate return fixed values and read no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Amayevqen4Activity extends Activity {

  public static boolean adjustRange(float low, float high) {
    boolean adjusted = false;
    return adjusted;
  }

  public static String getName() {
    String name = "frpmanirvw";
    return name;
  }

  public static double getRate() {
    double rate = 0.9331236784237543D;
    return rate;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    adjustRange(0.11513841F, 0.4709434F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_amayevqen4);
  }
}
