/*
 * Android screen that inflates its layout and then calls buildCacheKey, discarding the string; the
 * helpers give the same answer for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pnsymawa18Activity extends Activity {
  public static boolean isPageLoaded(int deviceId, int offset) {
    return false;
  }

  /**
   * The cacheKey argument is not echoed back; a fixed string is returned.
   */
  public static String buildCacheKey(long millis, long httpVersion, String cacheKey) {
    return "bximxk";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_pnsymawa18);
    Pnsymawa18Activity.buildCacheKey(1463726436046525965L,7816639749189558725L,"ttopgyk");
  }
}
