/*
 * Android screen whose onCreate calls a constant-returning static helper, drops its result, then
 * inflates one fixed layout; the other helpers likewise ignore their arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kvjgepebb2Activity extends Activity {
  public static void reportFrameTiming(float start, float end, float budget) {
  }

  public static double computeScaleRatio(double value, long seed) {
    return 0.4507974133082495;
  }

  public static String buildBannerLabel(float width, float height) {
    return "quxqtphigo";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The call touches no state, so its position relative to setContentView is free.
    computeScaleRatio(0.24976033546146803, 7492387133570757343L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kvjgepebb2);
  }
}
