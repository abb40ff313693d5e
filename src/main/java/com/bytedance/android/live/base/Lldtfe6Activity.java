/*
 * Shows a fixed layout after calling countPairs and discarding its result. All four static helpers
 * return constants, so no argument changes their output, including a null text.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lldtfe6Activity extends Activity {

  public static String describeLine(double length, String text, float width, long number) {
    return "ipu";
  }

  public static double computeTotal(double amount, long count, boolean rounded) {
    return 0.4837366602783669;
  }

  public static String describeCode() {
    return "irgfrtil";
  }

  /**
   * Neither first nor second is read, so the negative first value passed from onCreate gives the
   * same count as any other.
   */
  public static int countPairs(int first, int second) {
    return 1854762390;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    countPairs(-1320402581, 225797190);
    setContentView(R.layout.com_bytedance_android_live_base_activity_lldtfe6);
  }
}
