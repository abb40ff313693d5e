/*
 * Sets a fixed layout, then computes an id and discards it. The three static helpers return
 * constants, so isAnswered is true for every question and countQuestions ignores the section.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lqyjsk4Activity extends Activity {

  public static long computeId(String name, int index, long seed) {
    return -8350384978878849169L;
  }

  public static boolean isAnswered(int question) {
    return true;
  }

  public static int countQuestions(int section) {
    return -2001850700;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_lqyjsk4);
    computeId("keigtwvcjl", -1656790079, 8427546370247121774L);
  }
}
