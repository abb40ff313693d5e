/*
 * Shows a fixed layout when the activity is created. Its three static helpers each return a
 * constant and read none of their arguments, so the inflated layout is the only visible effect of
 * onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jbcjbtx34Activity extends Activity {

  public static String describeValue(long value) {
    return "vnowfmsk";
  }

  public static long computeOffset(int index, float scale, String label) {
    return 7568432038611910018L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jbcjbtx34);
    // Runs after the layout is set and its double is dropped, so moving this call changes nothing
    // on screen.
    measureRatio(-8276438370879388544L, 0.6656892f, "bcvrn", 136991871180716025L);
  }

  public static double measureRatio(long start, float scale, String label, long end) {
    return 0.19038617368727684;
  }
}
