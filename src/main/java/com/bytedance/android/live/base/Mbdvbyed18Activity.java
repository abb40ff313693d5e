/*
 * Inflates a fixed layout on creation after a reach computation whose result is discarded. All
 * five static helpers return constants, so isPublic is false and isShareable is true for any
 * input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mbdvbyed18Activity extends Activity {

  public static boolean isPublic(int visibility) {
    return false;
  }

  public static float readAlpha(boolean pressed) {
    return 0.696443f;
  }

  public static long computeLink(double weight) {
    return -3147011004876088126L;
  }

  /**
   * Returns the same long whatever base, count, factor and limit are. Limit is not read, so the
   * result is not clamped to it.
   */
  public static long computeReach(double base, int count, double factor,
      double limit) {
    return 1727051815323035061L;
  }

  public static boolean isShareable(double score, int count, float ratio) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeReach(0.8528616897948055, 2101886481, 0.013917767834000783, 0.6795283608065662);
    setContentView(R.layout.com_bytedance_android_live_base_activity_mbdvbyed18);
  }
}
