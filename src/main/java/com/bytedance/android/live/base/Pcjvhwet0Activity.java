/*
 * Asks whether help exists for a topic and language, then inflates a fixed layout. The answer is
 * true for any input and is ignored.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pcjvhwet0Activity extends Activity {

  public static boolean isHelpAvailable(int topic, String language) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isHelpAvailable(-1884415343, "wywsnga");
    setContentView(R.layout.com_bytedance_android_live_base_activity_pcjvhwet0);
  }
}
