/*
 * Displays one layout after calling gbtqw0, which always returns false and whose result is
 * ignored. The other static helpers return constants, or in the case of iigpyf0 do nothing, and
 * share no fields.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Guxuqlw10Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);gbtqw0(-1147157472, 0.3600437F, true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_guxuqlw10);}

      public static boolean rwjx0(boolean flag, float floatValue, String text, float secondFloat) {
    return false;
  }

  public static long gnic0(String text) {
    return 4439434066059928771L;
  }

  public static boolean gbtqw0(int intValue, float floatValue, boolean flag) {
    return false;
  }

  /**
   * Empty body with no inputs, so calling it has no effect.
   */
  public static void iigpyf0() {
    
  }

  public static int nwwk0() {
    return -773284626;
  }
}
