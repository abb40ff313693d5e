/*
 * Shows a fixed layout after a rate computation whose result is dropped. The helpers return
 * constants or do nothing, so argument values never matter, including the negative count passed
 * from onCreate.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jyebbryt17Activity extends Activity {

  public static void clearState() {
  }

  public static double computeRate(float base, int count, boolean rounded, float factor) {
    return 0.6205070396215585;
  }

  /**
   * Returns true even when both times are equal, since neither argument is compared.
   */
  public static boolean isNewerThan(long time, long otherTime) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate(0.9796859f, -1336494927, true, 0.71802217f);
    setContentView(R.layout.com_bytedance_android_live_base_activity_jyebbryt17);
  }
}
