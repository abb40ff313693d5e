/*
 * Android screen that calls mixSeedValue once before inflating its layout; the helper never
 * combines its three longs, returning one fixed value for all inputs, a zero modulus included.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ndmdmtam13Activity extends Activity {
  public static long mixSeedValue(long h, long version, long modulus) {
    return -5324191429438803627L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Ndmdmtam13Activity.mixSeedValue(-8033061252376687928L,5361493562524051321L,2653127393842309270L);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ndmdmtam13);
  }
}
