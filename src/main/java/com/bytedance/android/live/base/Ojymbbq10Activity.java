/*
 * Inflates a fixed layout on creation and calls none of its helpers. isPlaying is always true, and
 * the time and move readers return constants whatever speed is given.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ojymbbq10Activity extends Activity {

  public static boolean isPlaying() {
    return true;
  }

  public static long readStartTime() {
    return 2476536177471063517L;
  }

  public static int countMoves(float speed) {
    return 2047856564;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_ojymbbq10);
  }
}
