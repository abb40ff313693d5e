/*
 * Activity that sets its layout on creation and then calls getStatusCode, which returns the same
 * negative int each time.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eqfdkp25Activity extends Activity {

  /**
   * Takes no inputs and reads no state, so repeated calls agree.
   */
  public static int getStatusCode() {
    return -1337950044;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_eqfdkp25);
    Eqfdkp25Activity.getStatusCode();
  }
}
