/*
 * Computes a size it discards before inflating a fixed layout. The five static helpers return
 * constants and read none of their parameters, so computeSeed gives the same seed whether random
 * is true or false.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nqjqwjh7Activity extends Activity {

  public static long computeSeed(boolean random) {
    return 2702972759341427983L;
  }

  public static int countPhotos() {
    return 138254388;
  }

  /**
   * A negative count, as passed from onCreate, gives the same size as a positive one. Count and
   * scale are never multiplied, so no overflow arises.
   */
  public static long computeSize(int count, double scale) {
    return 5836304240334595579L;
  }

  public static double readScale() {
    return 0.13465932912832135;
  }

  public static double computeScore(int count, double weight, String category) {
    return 0.8480190119827952;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSize(-1254016954, 0.6308487345199655);
    setContentView(R.layout.com_bytedance_android_live_base_activity_nqjqwjh7);
  }
}
