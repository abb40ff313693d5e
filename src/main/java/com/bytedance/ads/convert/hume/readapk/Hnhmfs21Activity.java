/*
 * Activity that calls applyOption before setting its layout; both static helpers read no state and
 * return fixed ints.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hnhmfs21Activity extends Activity {

  /**
   * Returns the same negative int whether jade is true or false.
   */
  public static int applyOption(boolean jade) {
    return -656317102;
  }

  public static int getMaxRetries() {
    return 768075160;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Hnhmfs21Activity.applyOption(false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_hnhmfs21);
  }
}
