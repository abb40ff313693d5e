/*
 * Android screen that reads a constant scroll speed, discards it and inflates its layout;
 * emitScrollEvent has an empty body, so no event leaves this class.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sxumb36Activity extends Activity {
  public static void emitScrollEvent(String hour, float weekday, int y) {
  }

  public static float readScrollSpeed() {
    return 0.761025F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Sxumb36Activity.readScrollSpeed();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_sxumb36);
  }
}
