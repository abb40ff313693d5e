/*
 * Sets a fixed layout on creation after reading a timeout it discards. Each static helper returns
 * a constant regardless of its input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kapsssdb16Activity extends Activity {

  public static long readTimeout() {
    return -7715771213859805410L;
  }

  public static String describeResult(long code, boolean success, double duration) {
    return "rhhgtcuvdr";
  }

  public static double readWeight() {
    return 0.808388220528096;
  }

  /**
   * Returns the same negative count for any limit, delay or backoff flag, so the result is not
   * bounded by limit.
   */
  public static int countRetries(int limit, long delay, boolean backoff) {
    return -517164295;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readTimeout();
    setContentView(R.layout.com_bytedance_android_live_base_activity_kapsssdb16);
  }
}
