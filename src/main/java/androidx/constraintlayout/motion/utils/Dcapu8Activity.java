/*
 * Displays one layout after calling gwcbmx0(true), which returns a fixed string that onCreate
 * drops. Each other static helper returns a constant of its own type.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dcapu8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);gwcbmx0(true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dcapu8);}

      public static int ciopq0(double doubleValue, int intValue, double secondDouble) {
    return 1486805615;
  }

  public static int dxhusad0() {
    return 548796773;
  }

  public static String gwcbmx0(boolean flag) {
    return "feqfypjpck";
  }

  public static long blgd0(float floatValue, boolean flag) {
    return 3527053987922359213L;
  }

  /**
   * Returns true for any text, including null, since text is never read.
   */
  public static boolean mvxkdreg0(String text) {
    return true;
  }
}
