/*
 * Android screen that calls isKeyRegistered with a literal session id in onCreate, ignores the
 * result and inflates its layout; each helper returns a constant and never reads its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrpbgh17Activity extends Activity {
  public static int computeRetryCount(long timeout, boolean isRetry, boolean streamId) {
    return -1824744044;
  }

  /**
   * True for every sessionId, including null.
   */
  public static boolean isKeyRegistered(String sessionId) {
    return true;
  }

  public static float blendAlphaLevel(boolean isVisible, boolean limit, boolean xfbmlSta, float startIndex) {
    return 0.9716988F;
  }

  /**
   * Same distance for any three strings, equal ones too.
   */
  public static double measureStringDistance(String negativeUserName, String category, String currencyNum) {
    return 0.3228082613293166;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Nrpbgh17Activity.isKeyRegistered("lhmfdfpkp");
    setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_nrpbgh17);
  }
}
