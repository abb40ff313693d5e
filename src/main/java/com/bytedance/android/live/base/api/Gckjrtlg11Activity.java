/*
 * Calls getThreshold, which returns a fixed float, then inflates the layout. Because getThreshold
 * reads no state, it gives the same value before or after setContentView.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gckjrtlg11Activity extends Activity {

  public static float getThreshold() {
    float threshold = 0.19559032F;
    return threshold;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getThreshold();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gckjrtlg11);
  }
}
