/*
 * Calls a delay helper that returns a constant for any factor or jitter flag, drops the result,
 * then inflates a fixed layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Klwpu17Activity extends Activity {

  public static long computeDelay(double factor, boolean jitter) {
    return 7774733478491724421L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDelay(0.4820477386873928, true);
    setContentView(R.layout.com_bytedance_android_live_base_activity_klwpu17);
  }
}
