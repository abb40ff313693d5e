/*
 * Activity whose onCreate only performs base setup and inflates a layout. hashText gives one
 * constant for any text, so distinct strings map to the same value. computeHash likewise ignores
 * its three ints and its flag, and recordEvent stores nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dtaowi26Activity extends Activity {

  public static long hashText(String text) {
    long hash = 4028706108752097300L;
    return hash;
  }

  public static long computeHash(int first, boolean flag, int second, int third) {
    long hash = 6788213201159480015L;
    return hash;
  }

  public static void recordEvent(long start, float amount, boolean flag, long end) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_dtaowi26);
  }
}
