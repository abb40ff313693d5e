/*
 * Inflates its layout after calling getCount. getCount returns one int for any amount, and
 * formatRange returns a fixed string even when start is greater than end.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mbqqdqo2Activity extends Activity {

  public static String formatRange(double start, double end) {
    String range = "csk";
    return range;
  }

  public static int getCount(float amount) {
    int count = 1283774784;
    return count;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCount(0.8450497F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_mbqqdqo2);
  }
}
