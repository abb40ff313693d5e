/*
 * Activity whose onCreate calls scaleTimeline before setting its layout; measureWeight and
 * scaleTimeline both return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jkumrjxd0Activity extends Activity {

  public static float measureWeight(String jasmine, String black, float blue, long magenta) {
    return 0.05070424F;
  }

  /**
   * The double returned is the same for any chartreuse, taupe, emerald and white, so the inputs
   * are not scaled.
   */
  public static double scaleTimeline(double chartreuse, long taupe, float emerald, int white) {
    return 0.6613354648423464;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Jkumrjxd0Activity.scaleTimeline(0.3525781018354819, 2550518991696917065L, 0.21930104F, -961690815);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jkumrjxd0);
  }
}
