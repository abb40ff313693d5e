/*
 * Activity that sets its layout in onCreate and then calls buildToken, which returns one fixed
 * string for any double and int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvcfm6Activity extends Activity {

  public static String buildToken(double magenta, int emerald) {
    return "ueyxkptr";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gvcfm6);
    Gvcfm6Activity.buildToken(0.982101440947371, -589167739);
  }
}
