/*
 * Activity that calls recordOutcome before setContentView; recordOutcome has an empty body, so
 * nothing is stored, and countItems returns one fixed int.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jtrlodmw9Activity extends Activity {

  /**
   * rust is never read, so a null string gives the same result.
   */
  public static int countItems(float russet, String rust) {
    return 1604496454;
  }

  public static void recordOutcome(int sapphire, double lavender, boolean indigo, long mustard) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jtrlodmw9Activity.recordOutcome(1528015969, 0.18852860811028904, true, -4305807766874507245L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jtrlodmw9);
  }
}
