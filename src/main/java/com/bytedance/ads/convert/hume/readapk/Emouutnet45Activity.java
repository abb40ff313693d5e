/*
 * Activity that inflates its layout in onCreate and then calls computeMetric; both static helpers
 * return fixed constants and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Emouutnet45Activity extends Activity {

  /**
   * Returns one fixed int whatever indigo is, so every key hashes alike.
   */
  public static int hashKey(long indigo) {
    return 811008379;
  }

  public static long computeMetric(double cobalt, boolean vermilion, double olive) {
    return 4738976409186845049L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_emouutnet45);
    Emouutnet45Activity.computeMetric(0.1178175716818004, true, 0.8882645793301268);
  }
}
