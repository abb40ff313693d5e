/*
 * Activity that calls trackEvent before setting its layout. trackEvent has an empty body, so its
 * two longs, name and flag go nowhere. isAllowed returns false for every input, and getTitleText
 * gives a fixed string that is not tied to any resource.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kwegw16Activity extends Activity {

  public static boolean isAllowed(int count, boolean flag, double ratio, long value) {
    boolean allowed = false;
    return allowed;
  }

  public static String getTitleText() {
    String title = "vnrgskrdhf";
    return title;
  }

  public static void trackEvent(long first, long second, String name, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    trackEvent(-3041584438069744137L, 1722815936070729364L, "lyormyfnf", false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_kwegw16);
  }
}
