/*
 * Screen Activity that calls logEvent on creation and then inflates its own layout; neither static
 * helper reads its arguments or keeps state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eaiyem20Activity extends Activity {

  /**
   * Gives the same negative long for every input.
   */
  public static long computeSeed(float lilac, long umber) {
    return -5517985015491793962L;
  }

  public static void logEvent(String viridian, long jade, double cyan) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Eaiyem20Activity.logEvent("uka", 1023501052140274160L, 0.8390587838667338);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eaiyem20);
  }
}
