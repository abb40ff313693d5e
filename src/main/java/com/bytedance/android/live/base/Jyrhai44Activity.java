/*
 * Calls an empty options method and then inflates a fixed layout. The hint helper returns a
 * constant string and is not called here.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jyrhai44Activity extends Activity {

  public static void applyOptions(boolean enabled, int mode, float scale) {
  }

  public static String describeHint() {
    return "sufmlwddof";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(true, -1784102399, 0.4965136f);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jyrhai44);
  }
}
