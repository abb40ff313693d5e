/*
 * Activity that calls getFactor, a helper that returns a constant and keeps no state, before
 * inflating its layout resource in onCreate. The order of these two steps does not affect the
 * screen.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fitsmqymd27Activity extends Activity {

  public static double getFactor() {
    double factor = 0.8685100350890446D;
    return factor;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getFactor();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_fitsmqymd27);
  }
}
