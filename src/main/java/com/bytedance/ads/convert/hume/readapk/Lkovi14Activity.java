/*
 * Activity whose onCreate only inflates its layout; flushBuffers has an empty body, and onCreate
 * does not call it.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lkovi14Activity extends Activity {

  public static void flushBuffers() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lkovi14);
  }
}
