/*
 * Activity whose onCreate only sets its layout; onCreate calls none of its static helpers.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhnaqjb9Activity extends Activity {

  /**
   * Fixed int for any arguments.
   */
  public static int computeWeight(int rose, long honey, float drab, double red) {
    return 1919952043;
  }

  public static void applyFlags(boolean violet, boolean greige, int pearl, float brass) {
  }

  /**
   * Same positive long whether teal is true or false and whatever drab holds.
   */
  public static long findOffset(boolean teal, String drab) {
    return 840688360243833055L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lhnaqjb9);
  }
}
