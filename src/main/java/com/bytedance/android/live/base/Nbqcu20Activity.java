/*
 * Calls an empty boost method before inflating a fixed layout. The experience and level helpers
 * return constants that no argument changes, so a null source causes no exception.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbqcu20Activity extends Activity {

  public static void applyBoost(boolean enabled) {
  }

  public static double computeExperience(long points, int level, double multiplier, String source) {
    return 0.07258432757397026;
  }

  public static long computeLevel(int points, int bonus, long total) {
    return 3804762629170703385L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyBoost(false);
    setContentView(R.layout.com_bytedance_android_live_base_activity_nbqcu20);
  }
}
