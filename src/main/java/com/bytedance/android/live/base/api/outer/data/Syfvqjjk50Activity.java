/*
 * Android screen that inflates its layout and afterwards reads a fixed flush interval, discarding
 * it; the helpers keep no counters, so resetCounters has nothing to reset.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Syfvqjjk50Activity extends Activity {
  public static void resetCounters() {
  }

  public static int readFlushInterval() {
    return 998280401;
  }

  public static float readBorderWidth(String threshold) {
    return 0.0630945F;
  }

  /**
   * Returns the same negative number on every call.
   */
  public static int readMaxRetries() {
    return -1049486061;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_syfvqjjk50);
    Syfvqjjk50Activity.readFlushInterval();
  }
}
