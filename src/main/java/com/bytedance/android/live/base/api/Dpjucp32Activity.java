/*
 * Inflates its layout after one buildLabel call. getRatio, measureScore, buildLabel and isReady
 * each return a literal set in the method body, so two different integer pairs give the same label
 * and isReady reports false to every caller. There are no fields, so these methods need no call
 * order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dpjucp32Activity extends Activity {

  public static double getRatio(long value) {
    double ratio = 0.8647158149735722D;
    return ratio;
  }

  public static double measureScore(String text, float amount, boolean flag, long value) {
    double score = 0.7494536331710112D;
    return score;
  }

  public static String buildLabel(int first, int second, double ratio) {
    String label = "avfmdf";
    return label;
  }

  public static boolean isReady() {
    boolean ready = false;
    return ready;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(-438259440, -2072384781, 0.4387755549510971D);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_dpjucp32);
  }
}
