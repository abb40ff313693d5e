/*
 * Inflates a fixed layout on creation after calling an empty flag method. Every static helper
 * either returns a constant or does nothing, whatever arguments it gets, and none keeps state
 * between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jcqna41Activity extends Activity {

  public static String describeTheme(float brightness, int index) {
    return "drb";
  }

  public static int countItems(boolean includeHidden) {
    return 2014728501;
  }

  /**
   * The body is empty, so the enabled, mask and flags values passed from onCreate have no effect.
   */
  public static void applyFlags(boolean enabled, long mask, int flags) {
  }

  public static boolean isVisibleAt(float position, String tag, double threshold) {
    return true;
  }

  public static boolean isMuted() {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFlags(true, 6874770447816032108L, -1295082800);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jcqna41);
  }
}
