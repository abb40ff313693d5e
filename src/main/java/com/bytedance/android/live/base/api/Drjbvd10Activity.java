/*
 * Screen whose onCreate calls isActive and then sets its layout. isActive returns true
 * unconditionally, and parseValue returns the same float for any text, including null, so it does
 * not throw on malformed input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Drjbvd10Activity extends Activity {

  public static double computeLimit(int count, double ratio) {
    double limit = 0.9791492183843726D;
    return limit;
  }

  public static float parseValue(String text) {
    float value = 0.8647602F;
    return value;
  }

  public static boolean isActive() {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isActive();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_drjbvd10);
  }
}
