/*
 * Passes a start, length and step to an empty range method and then inflates a fixed layout.
 * computeChance returns a constant, so attempts and the lucky flag change nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ogsbclbok10Activity extends Activity {

  public static double computeChance(boolean lucky, double base, int attempts,
      String event) {
    return 0.3775947571665923;
  }

  public static void applyRange(int start, long length, double step) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyRange(14103646, 8061610950984150470L, 0.4948406682669111);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ogsbclbok10);
  }
}
