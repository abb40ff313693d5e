/*
 * Activity that calls getBaseOffset and then inflates its layout; both static helpers return fixed
 * floats.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mbbdxeq3Activity extends Activity {

  public static float getBaseOffset() {
    return 0.29469144F;
  }

  /**
   * Same float for all four combinations of moss and saffron.
   */
  public static float getSlope(boolean moss, boolean saffron) {
    return 0.066441F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Mbbdxeq3Activity.getBaseOffset();
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mbbdxeq3);
  }
}
