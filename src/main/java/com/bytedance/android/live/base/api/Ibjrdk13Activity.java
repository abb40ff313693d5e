/*
 * Runs prepare, whose body is empty, before inflating the layout, so moving the call does not
 * change the screen.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ibjrdk13Activity extends Activity {

  public static void prepare() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    prepare();
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ibjrdk13);
  }
}
