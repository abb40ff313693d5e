/*
 * Activity that calls sampleRate with fixed arguments and then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gefqwbrae2Activity extends Activity {

  /**
   * Ignores all four arguments and returns one fixed float, so a null khaki does not throw.
   */
  public static float sampleRate(String khaki, double navy, long burgundy, long mauve) {
    return 0.55388904F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Gefqwbrae2Activity.sampleRate("bpwhytjt", 0.7791143888941643, 83503565366135447L, 1844677054815092767L);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_gefqwbrae2);
  }
}
