/*
 * Android screen that inflates its layout and afterwards calls scoreCandidateMatch, dropping the
 * float; its five static helpers either do nothing or return a constant regardless of arguments,
 * so their call order does not matter.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Msjhkl17Activity extends Activity {
  public static void updateHighlightColor(float borderWidth, boolean verbose) {
  }

  public static float scoreCandidateMatch(boolean exactMatch, String currencyNum, float threshold, boolean isoCode) {
    return 0.24923229F;
  }

  public static void dispatchGestureHint(String levelName, float radius, double scale) {
  }

  /**
   * Returns true for any input, null strings included.
   */
  public static boolean checkPermissionGrant(boolean closed, float duration, String hostName, String userAgent) {
    return true;
  }

  public static void pushMetricSample(float threshold, double widthPx) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_msjhkl17);
    Msjhkl17Activity.scoreCandidateMatch(false,"dwvin",0.4483688F,false);
  }
}
