/*
 * Inflates a fixed layout on creation and does nothing else. Its four static helpers each return a
 * constant, ignoring every argument, and onCreate calls none of them.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jrjxeloj2Activity extends Activity {

  public static int readOffset() {
    return 535956922;
  }

  public static int pickIndex(boolean reverse) {
    return -850687432;
  }

  /**
   * The same float comes back for any width, columns or factor, so a zero columns value causes no
   * division error.
   */
  public static float scaleWidth(float width, int columns, float factor) {
    return 0.67647386f;
  }

  public static String describeState(boolean verbose) {
    return "kgcpdquoxg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jrjxeloj2);
  }
}
