/*
 * Android screen that inflates its layout and then calls estimateDecodeCost, dropping the result;
 * the helpers return constants, and no path is opened nor key read.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Smcwsupj29Activity extends Activity {
  public static double computeHitRadius(boolean enabled, double configStr, float scale, double ratio) {
    return 0.7764016861266217;
  }

  public static String describeErrorCode() {
    return "svdeadft";
  }

  /**
   * Cost is fixed, whatever path, key, threshold or limit is passed.
   */
  public static double estimateDecodeCost(String path, String encodedPrivateKey, float threshold, long limit) {
    return 0.37237767685685763;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_smcwsupj29);
    Smcwsupj29Activity.estimateDecodeCost("osydh","qoyuf",0.3226226F,-3451952415820898157L);
  }
}
