/*
 * Android screen that reads a fixed latency value, drops it and inflates its layout in onCreate;
 * nothing is measured and no state is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Omijhwrj11Activity extends Activity {
  public static double readNetworkLatency() {
    return 0.024368242520513506;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Omijhwrj11Activity.readNetworkLatency();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_omijhwrj11);
  }
}
