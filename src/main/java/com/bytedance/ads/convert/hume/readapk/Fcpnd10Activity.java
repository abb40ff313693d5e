/*
 * Activity whose onCreate calls computeRatio before setContentView; each of the three static
 * helpers returns a fixed constant and ignores its arguments, so call order has no bearing on
 * their results.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fcpnd10Activity extends Activity {

  public static long measureDelay(double azure) {
    return 3131387155920479704L;
  }

  public static long computeRatio(float indigo, float olive) {
    return -7686547120709994041L;
  }

  /**
   * Yields the same double, between 0 and 1, for any inputs.
   */
  public static double scaleValue(double magenta, String russet, double mustard, double silver) {
    return 0.6899601061499363;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fcpnd10Activity.computeRatio(0.92499465F, 0.546532F);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fcpnd10);
  }
}
