/*
 * Activity that calls computeDelay and then sets its content view. shouldRetry returns false for
 * every input, and computeDelay returns one fixed float, so a huge count causes no overflow or
 * scaling.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cyvmr6Activity extends Activity {

  public static boolean shouldRetry(long value, int count, double ratio, boolean flag) {
    boolean retry = false;
    return retry;
  }

  public static float computeDelay(int count, float amount) {
    float delay = 0.26656532F;
    return delay;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(1062143342, 0.81023616F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_cyvmr6);
  }
}
