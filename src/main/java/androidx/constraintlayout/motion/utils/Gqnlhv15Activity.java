/*
 * Displays one layout after calling rhokec0(true), which returns a fixed float. The other helpers
 * return a constant int and true.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gqnlhv15Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);rhokec0(true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gqnlhv15);}

      public static int aetdd0(boolean flag) {
    return 823510538;
  }

  /**
   * Always returns true.
   */
  public static boolean smbnylmsh0() {
    return true;
  }

  public static float rhokec0(boolean flag) {
    return 0.6003887F;
  }
}
