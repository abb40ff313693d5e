/*
 * Activity that calls labelSegment with fixed arguments and then inflates its layout; labelSegment
 * returns one constant string whatever gold, silver or maroon hold.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ijbqjr12Activity extends Activity {

  public static String labelSegment(boolean gold, String silver, double maroon) {
    return "igxehow";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ijbqjr12Activity.labelSegment(false, "tosxg", 0.314857926077149);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ijbqjr12);
  }
}
