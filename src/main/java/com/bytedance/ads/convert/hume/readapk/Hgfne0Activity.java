/*
 * Activity whose onCreate only inflates its layout; onCreate does not call describeState, which
 * returns a fixed string for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hgfne0Activity extends Activity {

  public static String describeState(long photo_red, int utility) {
    return "exvomfw";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hgfne0);
  }
}
