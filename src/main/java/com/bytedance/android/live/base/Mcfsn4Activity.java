/*
 * Reads a progress value it discards and then inflates a fixed layout. startTask and applyPriority
 * have empty bodies, and the read helpers return constants.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mcfsn4Activity extends Activity {

  /**
   * Any total, whether zero or negative, gives the same float, so no division by total takes
   * place.
   */
  public static float readProgress(int total) {
    return 0.060894668f;
  }

  public static void startTask() {
  }

  public static void applyPriority(boolean high, boolean urgent) {
  }

  public static double readRatio() {
    return 0.2768051369034251;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readProgress(-1812892665);
    setContentView(R.layout.com_bytedance_android_live_base_activity_mcfsn4);
  }
}
