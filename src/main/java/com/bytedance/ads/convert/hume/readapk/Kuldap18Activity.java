/*
 * Activity whose onCreate only inflates its layout; onCreate does not call isExpired, which
 * returns false for every emerald.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kuldap18Activity extends Activity {

  public static boolean isExpired(long emerald) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kuldap18);
  }
}
