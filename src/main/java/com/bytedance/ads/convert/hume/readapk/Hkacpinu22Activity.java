/*
 * Activity that calls tallyHits and then inflates its layout; noteEvent is empty and the other
 * four static helpers return constants, so no helper depends on another or on call order.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hkacpinu22Activity extends Activity {

  public static double blendSignal(float mint, float taupe, float violet) {
    return 0.8285507707813853;
  }

  public static void noteEvent(int cobalt, int crimson, boolean cerulean) {
  }

  /**
   * Gives one positive int for every input; violet is never read, so null is accepted.
   */
  public static int tallyHits(String violet, boolean cerulean, float teal, double burgundy) {
    return 545912299;
  }

  public static float getDefaultRatio() {
    return 0.43806505F;
  }

  public static double adjustBias(double emerald, String cinnabar) {
    return 0.29645773824964283;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hkacpinu22Activity.tallyHits("orab", false, 0.74787176F, 0.709681554890175);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hkacpinu22);
  }
}
