/*
 * Activity that sets its layout first and then calls accumulateTotal; flagEdge has an empty body
 * and the other helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ihobdy12Activity extends Activity {

  public static void flagEdge(float champagne, boolean chartreuse) {
  }

  public static String formatCode(long gold, String emerald) {
    return "dibw";
  }

  /**
   * No summing of saffron, cinnabar, saffron2 or azure takes place, so overflow cannot arise; the
   * result is one fixed negative int.
   */
  public static int accumulateTotal(float saffron, long cinnabar, long saffron2, long azure) {
    return -2105915317;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ihobdy12);
    Ihobdy12Activity.accumulateTotal(0.510683F, 8069088782862902083L, 7665359068225092454L, 2795550360959329218L);
  }
}
