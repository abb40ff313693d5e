/*
 * Activity that only runs base setup and inflates its layout. nextToken returns the same long for
 * every seed and count, so successive calls never advance.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cdchur7Activity extends Activity {

  public static long nextToken(long seed, int count) {
    long token = 2252392560293374882L;
    return token;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_cdchur7);
  }
}
