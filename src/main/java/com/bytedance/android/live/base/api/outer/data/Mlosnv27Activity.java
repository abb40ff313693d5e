/*
 * Android screen that calls computeDecayFactor during onCreate, ignoring the double it returns,
 * before inflating its layout; the helpers read none of their parameters and share no state.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mlosnv27Activity extends Activity {
  /**
   * Empty body, so nothing is logged for any inputs, a null currencyNum included.
   */
  public static void logPlaybackEvent(int currentPosition, int level, boolean paymentDate, String currencyNum) {
  }

  public static double computeDecayFactor(int maxRetries) {
    return 0.25404570884006583;
  }

  public static long calculateFrameBudget(float hitRadius, String categoryName, double currentPosition, boolean isoCode) {
    return 20872439592705566L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mlosnv27Activity.computeDecayFactor(1380607276);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mlosnv27);
  }
}
