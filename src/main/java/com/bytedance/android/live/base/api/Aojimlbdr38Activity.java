/*
 * Activity that calls computeOffset and then inflates its layout. computeOffset returns one
 * constant long for any inputs, so the call leaves no state behind.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aojimlbdr38Activity extends Activity {

  public static long computeOffset(float amount, double ratio, boolean flag, int count) {
    long offset = 8213022362333566452L;
    return offset;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeOffset(0.6564088F, 0.9570204181257174D, false, 8512049);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_aojimlbdr38);
  }
}
