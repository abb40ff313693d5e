/*
 * Android screen that inflates its layout, then calls computeLayoutScore and discards the double;
 * the five helpers return fixed numbers or strings and do not look at their parameters, so no
 * state passes between them.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Olmdoju11Activity extends Activity {
  public static long readBootTimestamp() {
    return 6221832375585935474L;
  }

  public static String formatDimensionLabel(float padding, float iconUrl) {
    return "aqptmjvcne";
  }

  public static double computeLayoutScore(float hitRadius, boolean closed, long temperature, String fileName) {
    return 0.021183251861188523;
  }

  public static float parseTimeoutFactor(String iconUrl) {
    return 0.5112119F;
  }

  /**
   * Returns a negative count whatever ratio is passed.
   */
  public static int countVisibleItems(double ratio, float isoCode) {
    return -1407147350;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_olmdoju11);
    Olmdoju11Activity.computeLayoutScore(0.91596526F,true,-8087669579624264664L,"ipl");
  }
}
