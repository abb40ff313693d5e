/*
 * Android screen that calls computeCacheLimit with retry disabled before inflating its layout; all
 * four helpers return constants and never read their parameters, so their arguments have no
 * effect.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qrujgjq38Activity extends Activity {
  public static long computeCacheLimit(boolean retryEnabled, double varName) {
    return 198736200816968159L;
  }

  /**
   * Negative offset for any accountNumber or percentage.
   */
  public static long computeFileOffset(String accountNumber, float percentage) {
    return -5779977672045086419L;
  }

  public static String describeConnectionType(boolean negativeUserName) {
    return "gyqspkobb";
  }

  public static String formatSpeedLabel(double varName, boolean updatedStr) {
    return "fviwtg";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Qrujgjq38Activity.computeCacheLimit(false,0.5258551957961484);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_qrujgjq38);
  }
}
