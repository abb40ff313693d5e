/*
 * Android screen that runs one static helper with no effect during onCreate and then shows its own
 * layout; all three helpers return fixed values whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kwhrarm34Activity extends Activity {
  public static float measureOpacity(int value, float threshold) {
    return 0.99807835F;
  }

  public static long resolveExpiryTime(boolean enabled, long baseTime) {
    return -4591131497661256428L;
  }

  public static float applyVolumeGain(float gainDb) {
    return 0.8671906F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kwhrarm34Activity.applyVolumeGain(0.9033058F);
    // Runs after super.onCreate, which Android requires before the content view is set.
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kwhrarm34);
  }
}
