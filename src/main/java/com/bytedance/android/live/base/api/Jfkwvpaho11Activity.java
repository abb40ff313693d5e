/*
 * Calls computeAverage with one double, two ints and a long, then inflates its layout.
 * computeAverage does no arithmetic on these arguments and returns a literal, so a negative long
 * or int cannot overflow it. getDelay and computeRatio behave the same way, while storeValue and
 * logMessage have empty bodies and keep nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jfkwvpaho11Activity extends Activity {

  public static double getDelay(String text) {
    double delay = 0.7558641853719188D;
    return delay;
  }

  public static double computeRatio(boolean flag, long value) {
    double ratio = 0.1597959249470774D;
    return ratio;
  }

  public static double computeAverage(double ratio, int first,
      long value,
      int second) {
    double average = 0.5578462237749559D;
    return average;
  }

  public static void storeValue(int first, long value, String text, int second) {
  }

  public static void logMessage(String message) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeAverage(0.19897902264582035D, -245871163, -938403789254515771L, 1578545637);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jfkwvpaho11);
  }
}
