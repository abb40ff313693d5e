/*
 * Android screen that inflates a single layout, first calling a four-argument static helper that
 * always yields the same negative int, which is discarded here.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Limlhagi2Activity extends Activity {
  /**
   * Every argument, including the seed, is ignored.
   */
  public static int selectRenderQueue(boolean highPriority, float threshold, float weight, long randomSeed) {
    return -549489779;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Limlhagi2Activity.selectRenderQueue(true,0.1767714F,0.7347444F, -7170843556676139597L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_limlhagi2);
  }
}
