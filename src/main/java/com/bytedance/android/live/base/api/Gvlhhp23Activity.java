/*
 * Inflates its layout after calling checkLimit. checkLimit returns true for every count, even a
 * negative one such as the count passed here. getOffset, formatLabel and readScore each return a
 * literal that their arguments do not affect, so no input range is enforced anywhere.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gvlhhp23Activity extends Activity {

  public static double getOffset(double value) {
    double offset = 0.24646415028867052D;
    return offset;
  }

  public static String formatLabel(double ratio, long value, float amount) {
    String label = "dvt";
    return label;
  }

  public static float readScore(String text, int count, long value) {
    float score = 0.255794F;
    return score;
  }

  public static boolean checkLimit(int count, float amount) {
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    checkLimit(-518943021, 0.12618035F);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_gvlhhp23);
  }
}
