/*
 * Android screen that calls formatTimestampLabel during onCreate and then inflates its layout; the
 * five helpers return constants, never reading their arguments, so results cannot vary between
 * calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tvyhauoi43Activity extends Activity {
  /**
   * No curve is evaluated; depth and retry leave the result unchanged.
   */
  public static double computeEasingCurve(boolean retry, float tax, int depth) {
    return 0.004368264548122003;
  }

  public static float readOpacityLevel(String updated) {
    return 0.686278F;
  }

  public static long computeSessionWeight(double countryCode, boolean phoneNum, boolean limit) {
    return 4976045720535804759L;
  }

  public static String formatTimestampLabel(double iconUrl, boolean flush, double focus) {
    return "jageerlpwu";
  }

  /**
   * True for both values of timezoneId.
   */
  public static boolean isFeatureAvailable(boolean timezoneId) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Tvyhauoi43Activity.formatTimestampLabel(0.13841016303760378,false,0.5153292617232976);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_tvyhauoi43);
  }
}
