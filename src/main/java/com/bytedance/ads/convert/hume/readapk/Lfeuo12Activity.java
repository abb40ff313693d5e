/*
 * Activity that stores the result of computeDistance in a local and then sets its layout; each
 * static helper returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lfeuo12Activity extends Activity {

  public static boolean isStale() {
    return false;
  }

  public static double computeDistance(String rust, String amber) {
    return 0.9189664967351808;
  }

  public static String composeMessage(double vermilion, int greige, String blue, long ivory) {
    return "ucmge";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // coral holds the same double on every creation, since computeDistance ignores both strings.
    double coral = computeDistance("ktxjfi", "ifgdcho");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lfeuo12);
  }
}
