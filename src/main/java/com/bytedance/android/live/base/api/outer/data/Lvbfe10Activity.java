/*
 * Android screen that inflates its layout and then calls isCacheWarm, discarding the answer; the
 * other helpers return fixed strings or true regardless of input, so a caller always gets the same
 * answer.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lvbfe10Activity extends Activity {
  public static String formatPriceRange(float minPrice, double maxPrice, double varName, boolean currencyNum) {
    return "dartxf";
  }

  public static boolean isCacheWarm() {
    return true;
  }

  /**
   * Always true, whatever the token parts.
   */
  public static boolean validateSessionToken(long timestamp, String varName, long nonce, long isoCode) {
    return true;
  }

  public static String lookupRegionCode(int startIndex) {
    return "jhpydfpid";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_lvbfe10);
    Lvbfe10Activity.isCacheWarm();
  }
}
