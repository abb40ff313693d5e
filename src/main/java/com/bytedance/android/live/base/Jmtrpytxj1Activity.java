/*
 * Shows a fixed layout, then calls a stamp helper and throws its result away. Both helpers return
 * constants and read none of their arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmtrpytxj1Activity extends Activity {

  public static String describeSource(boolean verbose) {
    return "euwkduolt";
  }

  public static long computeStamp(int index, long base) {
    return -3649875674925635171L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jmtrpytxj1);
    computeStamp(534727655, 4544425012653825940L);
  }
}
