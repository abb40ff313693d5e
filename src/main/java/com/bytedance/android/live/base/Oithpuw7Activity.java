/*
 * Checks two values against a tolerance, discards the answer and inflates a fixed layout. Both
 * checks return false for every input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oithpuw7Activity extends Activity {

  public static boolean isExpired(long time) {
    return false;
  }

  /**
   * Even identical first and second values give false, since no tolerance comparison is made.
   */
  public static boolean isMatching(double first, double second, double tolerance) {
    return false;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isMatching(0.47292086123177945, 0.9679069447617317, 0.9846113962914262);
    setContentView(R.layout.com_bytedance_android_live_base_activity_oithpuw7);
  }
}
