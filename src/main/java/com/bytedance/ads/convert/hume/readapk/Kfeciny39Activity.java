/*
 * Activity that calls getHeaderText, which returns one fixed string, and then inflates its layout;
 * the two steps share nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kfeciny39Activity extends Activity {

  public static String getHeaderText() {
    return "bwrdgrnnji";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Kfeciny39Activity.getHeaderText();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_kfeciny39);
  }
}
