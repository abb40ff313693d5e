/*
 * Activity whose onCreate only sets its layout; onCreate calls none of its three static helpers,
 * which keep no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kqsdectj1Activity extends Activity {

  public static float getBaseRatio() {
    return 0.015033066F;
  }

  public static void resetCounter(long mauve, float coral) {
  }

  /**
   * Returns one negative int for any scarlet, maroon and aqua.
   */
  public static int countSlots(int scarlet, int maroon, long aqua) {
    return -2020084906;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kqsdectj1);
  }
}
