/*
 * A plain Android screen: onCreate runs the base Activity setup, calls computeRatio, then inflates
 * its own layout resource. Every static helper returns a fixed literal whatever its arguments, so
 * callers get the same result on every call, including for null or empty strings.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aeaxy19Activity extends Activity {

  public static boolean isValid(String text) {
    boolean valid = false;
    return valid;
  }

  public static String getLabel(boolean first, float amount, double ratio, boolean second) {
    String label = "iixwmq";
    return label;
  }

  public static long computeTotal(int count, long base, double ratio, String key) {
    long total = 3768813082471207353L;
    return total;
  }

  public static double computeRatio(float amount, double ratio) {
    double result = 0.42729967823499604D;
    return result;
  }

  public static boolean isEnabled(boolean flag) {
    boolean enabled = false;
    return enabled;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.5579027F, 0.7337831509441333D);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_aeaxy19);
  }
}
