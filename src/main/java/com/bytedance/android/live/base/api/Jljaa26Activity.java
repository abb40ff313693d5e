/*
 * Inflates its layout and then calls checkReady, which returns false on every call, so making the
 * call after setContentView cannot alter the view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jljaa26Activity extends Activity {

  public static boolean checkReady() {
    boolean ready = false;
    return ready;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_jljaa26);
    checkReady();
  }
}
