/*
 * Calls computeQuality and then sets its content view. computeQuality, getIndex, computeSpeed and
 * getAmount each return a literal that ignores the arguments, so a negative count like the one
 * passed here is accepted without checks. setLevel has an empty body, and since there are no
 * fields, getIndex never reflects a level set earlier.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lywkt3Activity extends Activity {

  public static float computeQuality(float amount, String first, int count, String second) {
    float quality = 0.18850839F;
    return quality;
  }

  public static int getIndex(float amount) {
    int index = -388817595;
    return index;
  }

  public static void setLevel(float amount, int level) {
  }

  public static float computeSpeed(float first, long value, float second) {
    float speed = 0.57894176F;
    return speed;
  }

  public static double getAmount(long value) {
    double amount = 0.06187711469153234D;
    return amount;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeQuality(0.798147F, "emnaeno", -243226459, "emsqxvdyd");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lywkt3);
  }
}
