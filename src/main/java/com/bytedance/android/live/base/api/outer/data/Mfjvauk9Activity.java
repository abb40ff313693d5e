/*
 * Android screen that reads a constant aspect ratio, drops it, and inflates its own layout;
 * hasRows answers false for any rowCount, including zero or negative.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mfjvauk9Activity extends Activity {
  public static boolean hasRows(int rowCount) {
    return false;
  }

  public static double readAspectRatio() {
    return 0.9876712531148089;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mfjvauk9Activity.readAspectRatio();
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mfjvauk9);
  }
}
