/*
 * Android screen that calls recordAnalyticsEvent, whose body is empty, before inflating its
 * layout; the remaining helpers return fixed longs or strings without reading their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rpqfkaxnt18Activity extends Activity {
  /**
   * Nothing is recorded or sent, for any arguments.
   */
  public static void recordAnalyticsEvent(String targetType, float threshold, boolean count, double offset) {
  }

  public static long computeBatchSize(float percentage, boolean hasCode, int discountRate) {
    return 528500719667615667L;
  }

  public static String describeScaleLevel(float factor) {
    return "fqqgkf";
  }

  /**
   * One TTL for every combination of inputs.
   */
  public static long computeCacheTtl(boolean viewer, double mediaTime, String isoCode, long fileName) {
    return 5959116909294343947L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rpqfkaxnt18Activity.recordAnalyticsEvent("bgk",0.9415071F,true,0.1702413804170233);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rpqfkaxnt18);
  }
}
