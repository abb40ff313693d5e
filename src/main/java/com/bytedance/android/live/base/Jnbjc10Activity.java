/*
 * Sets a fixed layout on creation after calling isReady. isReady reports true for any progress and
 * threshold, so its result cannot change the flow.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jnbjc10Activity extends Activity {

  public static boolean isReady(float progress, double threshold) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isReady(0.16127211f, 0.7679840656290295);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jnbjc10);
  }
}
