/*
 * Android screen that inflates its layout and then calls formatStatusMessage, ignoring the string;
 * neither helper reads its inputs, so the output never reflects measuredAt or the flags.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tcpivanod51Activity extends Activity {
  public static double readShadowOffset() {
    return 0.22289267523466816;
  }

  public static String formatStatusMessage(boolean newUserName, boolean evpSerial, long measuredAt, String length) {
    return "fbmmnppww";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tcpivanod51);
    Tcpivanod51Activity.formatStatusMessage(false,true,1548293376391253270L,"jdly");
  }
}
