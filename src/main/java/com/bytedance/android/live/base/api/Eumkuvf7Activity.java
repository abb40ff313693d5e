/*
 * Inflates its layout and afterwards calls computeWeight, which returns the same double for any
 * flag and text, so passing null text does not throw.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eumkuvf7Activity extends Activity {

  public static double computeWeight(boolean flag, String text) {
    double weight = 0.2980742237598387D;
    return weight;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_eumkuvf7);
    computeWeight(false, "fnnuqwcnqc");
  }
}
