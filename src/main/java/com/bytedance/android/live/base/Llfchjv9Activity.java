/*
 * Inflates a fixed layout and afterwards calls computeSpeed, which returns one constant for any
 * inputs. A zero or negative duration therefore raises no division error.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Llfchjv9Activity extends Activity {

  public static double computeSpeed(int distance, int duration, int steps, float factor) {
    return 0.5860025926731028;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_llfchjv9);
    computeSpeed(-1353929225, -558526927, -838895584, 0.3235346f);
  }
}
