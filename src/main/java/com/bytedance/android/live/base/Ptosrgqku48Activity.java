/*
 * Computes a zoom level for a region, discards it, then inflates a fixed layout. The zoom,
 * map-time and marker-count helpers return constants, so the region text and map id make no
 * difference.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ptosrgqku48Activity extends Activity {

  public static float computeZoom(String region, boolean animated) {
    return 0.5902773f;
  }

  public static long readMapTime() {
    return 5070404477514135977L;
  }

  public static int countMarkers(long mapId) {
    return 1026862958;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeZoom("hyqrnisqm", false);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ptosrgqku48);
  }
}
