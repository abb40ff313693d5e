/*
 * Inflates a fixed layout on creation and then reads an index it discards. The other static
 * helpers likewise return constants or do nothing, whatever arguments they receive.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmnpeu13Activity extends Activity {

  public static void resetState() {
  }

  public static boolean isEnabled() {
    return true;
  }

  public static int readIndex() {
    return 1272444465;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jmnpeu13);
    readIndex();
  }

  public static String describeStyle(float size) {
    return "uix";
  }
}
