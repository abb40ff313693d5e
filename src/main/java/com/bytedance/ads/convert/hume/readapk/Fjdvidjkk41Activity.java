/*
 * Activity whose onCreate calls calcOffset with fixed arguments before setting its layout; each
 * static helper either returns a constant or does nothing, so they can run in any order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fjdvidjkk41Activity extends Activity {

  public static void applyLimits(boolean bronze, float rose, float plum) {
  }

  /**
   * Answers false for every string, int and double.
   */
  public static boolean isReady(String teal, int khaki, double chartreuse) {
    return false;
  }

  public static long calcOffset(float champagne, long jade, int bronze, int cobalt) {
    return 2664149689731413065L;
  }

  public static double estimateLoad(double azure) {
    return 0.9439267314154567;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fjdvidjkk41Activity.calcOffset(0.07203072F, -7068750287214709787L, -1728503290, 263095103);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fjdvidjkk41);
  }
}
