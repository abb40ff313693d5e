/*
 * Activity that calls buildHeader and then inflates its layout; the five static helpers share no
 * fields, and each returns a constant that none of its arguments change.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jdhwbdpu13Activity extends Activity {

  public static String buildHeader(String lemon, int gold, int champagne) {
    return "hynxejfues";
  }

  /**
   * True for every sienna, zero and negatives included.
   */
  public static boolean isEnabled(int sienna) {
    return true;
  }

  public static float getBetaLevel() {
    return 0.37725234F;
  }

  public static int computeRank(int champagne, double amber, double ecru, boolean mustard) {
    return -2100384949;
  }

  /**
   * Fixed float, the same on every call.
   */
  public static float getInitialRate() {
    return 0.19944525F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jdhwbdpu13Activity.buildHeader("sxoe", 1575949623, -1311369767);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jdhwbdpu13);
  }
}
