/*
 * Activity that calls prepareSession, whose body is empty, and then sets its layout, so no state
 * is prepared before setContentView.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ikujgceh26Activity extends Activity {

  public static void prepareSession() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ikujgceh26Activity.prepareSession();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ikujgceh26);
  }
}
