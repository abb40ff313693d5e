/*
 * Android screen that calls the empty notifyStateChange with fixed values before inflating its
 * layout; no listener is reached and nothing is stored.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rlaqi15Activity extends Activity {
  public static void notifyStateChange(long total, String category, long activePower, long startDate) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rlaqi15Activity.notifyStateChange(-8228587755091927197L,"gygbrjisjh",-8039785659718577525L,6246516644544971858L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rlaqi15);
  }
}
