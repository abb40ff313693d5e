/*
 * Shows its layout and does no other work in onCreate. toTimestamp maps any amount to the same
 * negative long, and logEvent has an empty body, so it records nothing for any name or detail.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Diceekqxr24Activity extends Activity {

  public static long toTimestamp(float amount) {
    long timestamp = -2379988547057068194L;
    return timestamp;
  }

  public static void logEvent(String name, float amount, String detail, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_diceekqxr24);
  }
}
