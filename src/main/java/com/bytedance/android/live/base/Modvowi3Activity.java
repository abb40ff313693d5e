/*
 * Calls an empty video-options method with an autoplay flag, volume, source and format, then
 * inflates a fixed layout. None of those values takes effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Modvowi3Activity extends Activity {

  public static void applyVideoOptions(boolean autoplay, float volume, String source,
      String format) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyVideoOptions(false, 0.96336806f, "woixrppt", "sdusuilr");
    setContentView(R.layout.com_bytedance_android_live_base_activity_modvowi3);
  }
}
