/*
 * Android screen that calls checkThresholdReached before inflating its layout; both helpers return
 * constants, so no threshold is compared.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tifaei5Activity extends Activity {
  /**
   * Returns the same string for any theme, null included; the key is not derived from it.
   */
  public static String normalizeKey(String theme) {
    return "egqvl";
  }

  public static boolean checkThresholdReached(double measuredAt, int evpSerial, long flag, float rate) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tifaei5Activity.checkThresholdReached(0.6399357138324027,196327076,-1544324861950845292L,0.084073246F);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tifaei5);
  }
}
