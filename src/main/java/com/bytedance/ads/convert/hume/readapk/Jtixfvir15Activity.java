/*
 * Activity that calls loadName and then inflates its layout; dispatchTick and logSample have empty
 * bodies, and the other static helpers return fixed strings or true.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jtixfvir15Activity extends Activity {

  public static String loadName() {
    return "pfgkcb";
  }

  /**
   * True for any khaki, NaN included.
   */
  public static boolean isVisibleFlag(float khaki) {
    return true;
  }

  public static void dispatchTick(float pearl, long chartreuse, int silver) {
  }

  public static void logSample(double ecru, int crimson, String mauve, double taupe) {
  }

  public static String getLabelText() {
    return "ssqfhmvflc";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jtixfvir15Activity.loadName();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jtixfvir15);
  }
}
