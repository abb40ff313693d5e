/*
 * Android screen that calls isThemeEnabled with fixed arguments, ignores the answer, and inflates
 * its layout; both helpers return constants.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rcixeq32Activity extends Activity {
  /**
   * True whether dateStr is true or false.
   */
  public static boolean isThemeEnabled(String evpSerial, boolean dateStr) {
    return true;
  }

  public static long computeTimestampOffset(double delta, float limit) {
    return -7192532158917336358L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Rcixeq32Activity.isThemeEnabled("pkgit",false);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rcixeq32);
  }
}
