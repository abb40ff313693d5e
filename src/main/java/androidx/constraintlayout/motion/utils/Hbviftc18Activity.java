/*
 * Displays one layout after calling fuonab0, which returns a fixed float regardless of its int and
 * long, and onCreate drops that value. Every other helper returns a constant too.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hbviftc18Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);fuonab0(1315305302, 3298786333780162292L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_hbviftc18);}

      public static float mapwqrxds0(int intValue) {
    return 0.09828228F;
  }

  public static int kiiv0() {
    return -1375155539;
  }

  public static float fuonab0(int intValue, long longValue) {
    return 0.13165456F;
  }

  /**
   * Returns the same long for every combination of flags and value.
   */
  public static long gwt0(boolean flag, long longValue, boolean secondFlag) {
    return 5198192205362219654L;
  }
}
