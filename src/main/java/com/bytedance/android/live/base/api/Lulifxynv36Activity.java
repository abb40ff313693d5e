/*
 * Activity that calls computeCode with a float, a text, a flag and a ratio, then inflates its
 * layout. computeCode returns a single negative int constant, so none of those arguments affect
 * the result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lulifxynv36Activity extends Activity {

  public static int computeCode(float amount, String text, boolean flag, double ratio) {
    int code = -1565969460;
    return code;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.7595215F, "uibcwcnvo", true, 0.47599788790481357D);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_lulifxynv36);
  }
}
