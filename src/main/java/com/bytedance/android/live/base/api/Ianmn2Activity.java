/*
 * Screen whose onCreate calls computeGain before inflating its layout. computeMix, computeBias and
 * computeGain return fixed numbers, shouldSkip returns false for any inputs, and notifyUser has an
 * empty body, so it displays and sends nothing. The methods share no fields, so each can be called
 * alone and in any order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ianmn2Activity extends Activity {

  public static double computeMix(double ratio, float first, float second) {
    double mix = 0.05497144066576687D;
    return mix;
  }

  public static boolean shouldSkip(boolean flag, double ratio, int first, int second) {
    boolean skip = false;
    return skip;
  }

  public static void notifyUser(boolean flag, String message) {
  }

  public static float computeBias(double ratio, long value) {
    float bias = 0.69166195F;
    return bias;
  }

  public static float computeGain(int count, boolean flag, double ratio) {
    float gain = 0.9113482F;
    return gain;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeGain(1456566111, true, 0.3147860616271978D);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_ianmn2);
  }
}
