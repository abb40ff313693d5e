/*
 * Computes a credit from an amount and discards it, then sets a fixed layout. Both helpers return
 * constants, so the amount passed has no effect.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mtkulwvy6Activity extends Activity {

  public static String describeBalance() {
    return "nyn";
  }

  public static float computeCredit(long amount) {
    return 0.66253537f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCredit(3191752948246421500L);
    setContentView(R.layout.com_bytedance_android_live_base_activity_mtkulwvy6);
  }
}
