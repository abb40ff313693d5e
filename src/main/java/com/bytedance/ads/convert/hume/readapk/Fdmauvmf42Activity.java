/*
 * Activity that inflates its layout and then calls getThreshold; none of the five static helpers
 * touch shared state, and each one that returns a value gives a constant independent of its
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fdmauvmf42Activity extends Activity {

  public static int countRetries(float caramel, double silver, int greige, int alabaster) {
    return -1351252858;
  }

  public static double getWeight(boolean duration) {
    return 0.011564548042401812;
  }

  public static double mixSamples(float scarlet, String fuchsia, double viridian, int rust) {
    return 0.9365536770279917;
  }

  /**
   * Has an empty body, so there is nothing for it to reset.
   */
  public static void resetState() {
  }

  /**
   * Returns the same float whether coral is true or false.
   */
  public static float getThreshold(boolean coral) {
    return 0.4159091F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fdmauvmf42);
    Fdmauvmf42Activity.getThreshold(false);
  }
}
