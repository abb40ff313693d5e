/*
 * Activity that calls computeSeed and then shows its layout. computeKey and computeSeed each
 * return one fixed long, so different ratios, texts, amounts or values all give the same key or
 * seed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gcpygy15Activity extends Activity {

  public static long computeKey(double ratio, String text) {
    long key = -2833770970625965885L;
    return key;
  }

  public static long computeSeed(float amount, long value) {
    long seed = -3291886752622103488L;
    return seed;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSeed(0.33329117F, 1995908314004769837L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gcpygy15);
  }
}
