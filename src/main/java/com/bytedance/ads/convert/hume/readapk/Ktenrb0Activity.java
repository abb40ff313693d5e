/*
 * Activity that calls sendReport with two fixed strings before inflating its layout; sendReport
 * has an empty body, so nothing is sent or stored.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ktenrb0Activity extends Activity {

  public static long getCapacity(int mauve, boolean gold) {
    return -1322686087672011379L;
  }

  /**
   * red is never read; any string, or null, yields the same negative long.
   */
  public static long measureLength(String red) {
    return -1223096601115703384L;
  }

  public static void sendReport(String indigo, boolean amber, String olive) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ktenrb0Activity.sendReport("lwhhvqmr", false, "ugdomjtbs");
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ktenrb0);
  }
}
