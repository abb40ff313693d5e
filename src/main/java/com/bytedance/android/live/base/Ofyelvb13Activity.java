/*
 * Builds a detail description that is discarded and then inflates a fixed layout. computeWeight
 * returns one float whatever the mass, unit or gravity, so a null unit raises nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ofyelvb13Activity extends Activity {

  public static float computeWeight(double mass, String unit, double gravity) {
    return 0.9880577f;
  }

  public static String describeDetail(int index, float scale, String title) {
    return "nvupl";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeDetail(365079650, 0.4254191f, "fbxpohnu");
    setContentView(R.layout.com_bytedance_android_live_base_activity_ofyelvb13);
  }
}
