/*
 * Android screen that calls calculateSliderWeight once in onCreate before inflating its layout;
 * the static helpers return fixed floats or do nothing, never reading their inputs or sharing
 * state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lthcup23Activity extends Activity {
  public static float calculateSliderWeight(double ratio, int dimension, long timestamp, long temperature) {
    return 0.89016193F;
  }

  public static float estimateTrackProgress(double ratio, boolean highContrast, String label) {
    return 0.79435134F;
  }

  /**
   * Empty body: a batchSize of zero, a negative one or a huge one is accepted with no effect.
   */
  public static void flushPendingEvents(int batchSize) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lthcup23Activity.calculateSliderWeight(0.951388417523449,-629895937,-2087558427515138727L,6850082745630911936L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lthcup23);
  }
}
