/*
 * Calls updateStatus, whose body is empty, and then inflates the layout. The flag and value passed
 * in are not stored or read anywhere.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dnsuu8Activity extends Activity {

  public static void updateStatus(boolean flag, long value) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    updateStatus(false, 919354804788328731L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_dnsuu8);
  }
}
