/*
 * Sets a fixed layout on creation. The static helpers return constants that do not depend on their
 * arguments, and onCreate calls one of them without keeping its result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jihbwx21Activity extends Activity {

  public static double scoreValue(int count, long id, boolean normalized) {
    return 0.8041423394348189;
  }

  public static String formatSummary(String text, double value, boolean compact) {
    return "cvcwg";
  }

  public static String readLabel() {
    return "teew";
  }

  public static int readCount() {
    return 1716814980;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The count is read before the layout is set and then discarded, so this order does not change
    // what is shown.
    readCount();
    setContentView(R.layout.com_bytedance_android_live_base_activity_jihbwx21);
  }
}
