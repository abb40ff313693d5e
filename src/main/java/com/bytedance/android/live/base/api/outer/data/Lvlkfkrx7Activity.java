/*
 * Android screen that calls releaseBufferSlot with a negative count during onCreate, then inflates
 * its layout; every static helper ignores its parameters and returns a constant or nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lvlkfkrx7Activity extends Activity {
  public static double readDeviceScale() {
    return 0.9066424871498809;
  }

  public static void releaseBufferSlot(int slotCount) {
  }

  public static String describeSignalState(boolean charging, double varName) {
    return "hbrce";
  }

  public static long nextRetryDelay(int maxRetries) {
    return -8531878027633307389L;
  }

  /**
   * Always false, so a caller checking it never takes the paused branch.
   */
  public static boolean isAnimationPaused(float withTax) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lvlkfkrx7Activity.releaseBufferSlot(-1109825658);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lvlkfkrx7);
  }
}
