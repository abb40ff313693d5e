/*
 * Activity whose onCreate calls computeLevel and then inflates its layout; each of the four static
 * helpers returns a fixed value and reads none of its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iehjp19Activity extends Activity {

  public static int computeIndex(double lemon, long coral) {
    return -410926331;
  }

  public static float computeLevel(boolean maroon, int aqua) {
    return 0.9405803F;
  }

  /**
   * Returns the same negative long for either value of mustard.
   */
  public static long getDelayMillis(boolean mustard) {
    return -4093187773493416878L;
  }

  public static float deriveSpread(double scarlet, String ecru, double indigo, float lemon) {
    return 0.108517945F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Iehjp19Activity.computeLevel(false, 2073646923);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_iehjp19);
  }
}
