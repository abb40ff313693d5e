/*
 * Android screen that passes a frame id to the empty releaseCachedFrame during onCreate and then
 * inflates its layout; no frame is held or freed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tmqptd0Activity extends Activity {
  public static void releaseCachedFrame(long frameId) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tmqptd0Activity.releaseCachedFrame(-8594423311006738796L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tmqptd0);
  }
}
