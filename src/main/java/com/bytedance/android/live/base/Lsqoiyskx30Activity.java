/*
 * Reads a rank description and drops it before inflating a fixed layout. The percent and bonus
 * helpers likewise return constants that depend on none of their arguments, including a null
 * reason.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lsqoiyskx30Activity extends Activity {

  public static double computePercent(double value) {
    return 0.25621699209496085;
  }

  public static float computeBonus(float base, String reason, double multiplier) {
    return 0.6195122f;
  }

  public static String describeRank() {
    return "ekjslwt";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeRank();
    setContentView(R.layout.com_bytedance_android_live_base_activity_lsqoiyskx30);
  }
}
