/*
 * Passes a visibility flag and two strings to an empty method, then inflates a fixed layout. The
 * strings reach no view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Merhtkbe17Activity extends Activity {

  public static void applyLabels(boolean visible, String title, String subtitle) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLabels(false, "mgqgqor", "msoxqkslmt");
    setContentView(R.layout.com_bytedance_android_live_base_activity_merhtkbe17);
  }
}
