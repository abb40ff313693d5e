/*
 * Inflates a fixed layout after calling resolveId. getWeight, interpolate, resolveId and blend
 * each return a constant literal, so their results do not depend on the flag, ratio or id passed
 * in, and no shared state links one call to another.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ciiuansn19Activity extends Activity {

  public static double getWeight() {
    double weight = 0.7056776582814499D;
    return weight;
  }

  public static float interpolate(float amount, double ratio, boolean flag) {
    float result = 0.9880655F;
    return result;
  }

  public static long resolveId(long value) {
    long id = 1329177228438017327L;
    return id;
  }

  public static float blend(float first, float second, boolean flag) {
    float result = 0.16502887F;
    return result;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveId(7143897627284483219L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ciiuansn19);
  }
}
