/*
 * Activity that calls computeScore in onCreate before inflating its layout; among the static
 * helpers, flushQueue and clearCache have empty bodies and the rest return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gdjddolrb8Activity extends Activity {

  public static void flushQueue() {
  }

  public static int getBaseCount() {
    return -450656937;
  }

  public static float computeScore(double jade, boolean taupe) {
    return 0.9050452F;
  }

  public static void clearCache() {
  }

  /**
   * The same short string comes back for any arguments, and caramel is never read, so null is
   * accepted.
   */
  public static String buildLabel(float plum, boolean violet, int ivory, String caramel) {
    return "knhywiih";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gdjddolrb8Activity.computeScore(0.5727322540077989, false);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gdjddolrb8);
  }
}
