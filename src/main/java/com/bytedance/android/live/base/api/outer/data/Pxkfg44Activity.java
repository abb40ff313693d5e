/*
 * Android screen that inflates its layout and then calls applyDisplayPolicy, ignoring the boolean;
 * each helper returns a constant without touching its inputs or any shared state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pxkfg44Activity extends Activity {
  public static String describeUserState(long seconds) {
    return "docikwdd";
  }

  public static double estimateLoadFactor(float durationMs, String countryCode) {
    return 0.10423441417775114;
  }

  /**
   * True in every case, so no policy is actually applied or rejected.
   */
  public static boolean applyDisplayPolicy(int isoCode, long activePower, float dateStr, boolean updatedStr) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pxkfg44);
    Pxkfg44Activity.applyDisplayPolicy(-2059321441,8821830984684218982L,0.27670795F,true);
  }
}
