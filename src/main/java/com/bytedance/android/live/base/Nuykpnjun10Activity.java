/*
 * Inflates a fixed layout on creation. readBadgeId returns a constant and is not called from
 * onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nuykpnjun10Activity extends Activity {

  public static long readBadgeId() {
    return 6782864929945047341L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_nuykpnjun10);
  }
}
