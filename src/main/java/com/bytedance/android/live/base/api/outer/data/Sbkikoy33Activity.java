/*
 * Android screen that calls scaleFontSize with fixed values in onCreate and then inflates its
 * layout; each helper returns a constant, ignoring timestamp, seed and other inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sbkikoy33Activity extends Activity {
  public static long computeSampleIndex(float startIndex, double threshold, int count) {
    return -4097261961004445009L;
  }

  /**
   * The returned size does not depend on categoryName, so null is accepted.
   */
  public static float scaleFontSize(long timestamp, float randomSeed, String categoryName) {
    return 0.8792203F;
  }

  public static String formatRateLabel(double customerId) {
    return "byuai";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sbkikoy33Activity.scaleFontSize(301881941439859468L,0.6703032F,"ngcoxfxi");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sbkikoy33);
  }
}
