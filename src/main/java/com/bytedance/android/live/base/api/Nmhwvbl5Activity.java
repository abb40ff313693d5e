/*
 * Activity that calls computeChecksum with three longs and then shows its layout. computeChecksum
 * returns one int constant, so changing any of the three inputs leaves the checksum the same, and
 * getTag likewise returns a fixed string.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nmhwvbl5Activity extends Activity {

  public static String getTag(float amount) {
    String tag = "hviysorcsv";
    return tag;
  }

  public static int computeChecksum(long first, long second, long third) {
    int checksum = -722449138;
    return checksum;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeChecksum(3933472041335948152L, -7352078341552566306L, -1004333640989558157L);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_nmhwvbl5);
  }
}
