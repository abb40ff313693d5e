/*
 * Android screen that calls computeElapsedRatio with a negative now and startTime before inflating
 * its layout; neither helper reads its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Prxxakyx13Activity extends Activity {
  /**
   * No subtraction happens, so mismatched or negative times cannot overflow or divide by zero
   * here.
   */
  public static double computeElapsedRatio(long now, int startTime) {
    return 0.4923128183932747;
  }

  public static String formatTitleText(String streamId, float widthPx) {
    return "awpbxttidy";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Prxxakyx13Activity.computeElapsedRatio(-1146606551926692276L,-1426062993);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_prxxakyx13);
  }
}
