/*
 * Screen whose onCreate inflates its layout first and then calls scaleBy. scaleBy and pickIndex
 * return fixed values whatever their input, so pickIndex gives the same negative index for any
 * start.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Crqkl0Activity extends Activity {

  public static double scaleBy(double value, int count) {
    double result = 0.4053742834642463D;
    return result;
  }

  public static int pickIndex(int start, boolean flag, float amount) {
    int index = -1193543666;
    return index;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_crqkl0);
    scaleBy(0.49109926365626366D, 2106189234);
  }
}
