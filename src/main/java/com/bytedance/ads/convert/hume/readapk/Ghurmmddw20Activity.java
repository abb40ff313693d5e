/*
 * Activity that calls pollTimeout in onCreate before inflating its layout; warmUp is empty, and
 * each other static helper returns a constant that no argument affects, so results repeat across
 * calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ghurmmddw20Activity extends Activity {

  public static void warmUp() {
  }

  /**
   * Returns the same negative long whatever mint, viridian and salmon are.
   */
  public static long pollTimeout(String mint, int viridian, double salmon) {
    return -8584817811379627002L;
  }

  public static int sumWindow(int bronze, long emerald, String saffron, long bistre) {
    return 190241126;
  }

  public static String formatKey(String granite, boolean cobalt, float navy) {
    return "wrajmbjp";
  }

  public static double normalizeValue(double coral, String burgundy, float cinnabar) {
    return 0.06322744102480438;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ghurmmddw20Activity.pollTimeout("xmagntjx", 784018507, 0.23448486387739376);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ghurmmddw20);
  }
}
