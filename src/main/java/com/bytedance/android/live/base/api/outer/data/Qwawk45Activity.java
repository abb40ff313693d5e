/*
 * Android screen that calls the empty logRenderWarning before inflating its layout; the other
 * helpers return fixed values and read none of their inputs.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qwawk45Activity extends Activity {
  public static void logRenderWarning(float threshold, int targetVersion, String length) {
  }

  public static long readFrameCounter() {
    return 1785614314958235388L;
  }

  public static double estimateTextWidth(boolean enabled, float customerId, double startDate) {
    return 0.28342100267485026;
  }

  /**
   * Reports valid for every spacing value, negative or NaN included.
   */
  public static boolean isSpacingValid(float updatedStr, int usageDate) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qwawk45Activity.logRenderWarning(0.29487455F,-2005313413,"ufl");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qwawk45);
  }
}
