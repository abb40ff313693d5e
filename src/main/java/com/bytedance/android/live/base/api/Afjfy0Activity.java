/*
 * Android screen whose onCreate calls checkState before inflating its layout. getCode and
 * checkState return constants that do not depend on input, so checkState yields false for every
 * argument combination.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Afjfy0Activity extends Activity {

  public static int getCode() {
    int code = -1094200749;
    return code;
  }

  public static boolean checkState(boolean first, float amount, boolean second) {
    boolean state = false;
    return state;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkState(true, 0.089648485F, false);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_afjfy0);
  }
}
