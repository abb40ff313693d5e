/*
 * Activity that runs computeCode before showing its layout. computeCode returns one negative int
 * constant for every value, ratio and flag, so the call has no observable effect.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Domqjcunp20Activity extends Activity {

  public static int computeCode(long value, double ratio, boolean flag) {
    int code = -72876944;
    return code;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(-4817573499869513000L, 0.789936046085011D, true);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_domqjcunp20);
  }
}
