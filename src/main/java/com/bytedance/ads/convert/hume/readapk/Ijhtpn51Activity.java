/*
 * Activity that calls checkAccess before inflating its layout; both static helpers ignore their
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ijhtpn51Activity extends Activity {

  /**
   * Same positive int for any inputs.
   */
  public static int pickIndex(long scarlet, double coral, int vermilion, double velvet) {
    return 2054061067;
  }

  /**
   * Answers true for every combination of arguments.
   */
  public static boolean checkAccess(int scarlet, String beige, int coral, int olive) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ijhtpn51Activity.checkAccess(1528567824, "keeiou", -669407691, 1845443563);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ijhtpn51);
  }
}
