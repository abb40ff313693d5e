/*
 * Activity that calls buildPrefix with fixed arguments and then inflates its layout; buildPrefix
 * returns one short constant string whatever ecru or taupe are.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lijwwstyu4Activity extends Activity {

  public static String buildPrefix(double ecru, String taupe) {
    return "gsx";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Lijwwstyu4Activity.buildPrefix(0.19609144605510642, "eqte");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lijwwstyu4);
  }
}
