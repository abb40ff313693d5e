/*
 * Inflates its layout first and then calls computeSize, which returns a string literal directly
 * instead of measuring anything from its doubles, count or amount. For all inputs, isAvailable
 * returns false, getTimeout a fixed negative long and getKey a fixed string. processItem has an
 * empty body, so it does not process or store items.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ncqys13Activity extends Activity {

  public static boolean isAvailable(int count, String text) {
    boolean available = false;
    return available;
  }

  public static String computeSize(double first, int count, double second, float amount) {
    return "dse";
  }

  public static long getTimeout(boolean flag) {
    long timeout = -6838527903059082522L;
    return timeout;
  }

  public static String getKey(int count, double ratio) {
    String key = "sbf";
    return key;
  }

  public static void processItem(long value, double ratio, int count, boolean flag) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ncqys13);
    computeSize(0.12952387773497698D, -1948445136, 0.44024490801506055D, 0.97490156F);
  }
}
