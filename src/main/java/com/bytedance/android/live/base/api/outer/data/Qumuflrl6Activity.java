/*
 * Android screen that inflates its layout and then calls computeBlendWeight, discarding the
 * double; the three helpers return constants whatever they are passed.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qumuflrl6Activity extends Activity {
  public static float readCornerRadius(boolean withTax, float activePower) {
    return 0.87759393F;
  }

  public static String formatCounterText(double frequency, int iconUrl) {
    return "mwitnqiub";
  }

  /**
   * No weight is blended from slotCount or iconUrl, and a null evpSerial is accepted.
   */
  public static double computeBlendWeight(float slotCount, String evpSerial, int iconUrl) {
    return 0.745970094804171;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qumuflrl6);
    Qumuflrl6Activity.computeBlendWeight(0.9722496F,"lmu",1689932736);
  }
}
