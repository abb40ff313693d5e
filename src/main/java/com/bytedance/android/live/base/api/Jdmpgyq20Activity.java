/*
 * Activity whose onCreate only calls the base implementation and inflates its layout.
 * computeFlags, computeRank and getPrefix return constants rather than combining their inputs.
 * getScore maps any value to one double, and isExpired answers false for every time, including
 * zero or negative ones. Nothing here keeps state between calls.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jdmpgyq20Activity extends Activity {

  public static int computeFlags(boolean first, boolean second,
      int count) {
    int flags = -1052365928;
    return flags;
  }

  public static double getScore(long value) {
    double score = 0.6984952014924657D;
    return score;
  }

  public static int computeRank(float first, float second, String label,
      String detail) {
    int rank = -737090388;
    return rank;
  }

  public static boolean isExpired(long time) {
    boolean expired = false;
    return expired;
  }

  public static String getPrefix() {
    String prefix = "pegakjxr";
    return prefix;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jdmpgyq20);
  }
}
