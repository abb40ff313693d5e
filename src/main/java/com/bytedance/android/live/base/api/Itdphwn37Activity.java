/*
 * Activity that calls buildTag and then sets its layout. buildTag returns the same tag whatever
 * flag or text it gets, and isMatch reports true for every amount and ratio.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Itdphwn37Activity extends Activity {

  public static boolean isMatch(float amount, double ratio) {
    boolean match = true;
    return match;
  }

  public static String buildTag(boolean flag, String text) {
    String tag = "trbyuhndu";
    return tag;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTag(true, "peaj");
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_itdphwn37);
  }
}
