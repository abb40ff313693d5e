/*
 * Displays one layout. ytfyfn0 runs after setContentView and returns a constant int that is
 * discarded. Each other static helper returns its own constant and ignores any arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gsroic20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gsroic20);ytfyfn0(0.5758647132195639);}

      /**
       * Returns one fixed string; none of the four arguments is read.
       */
      public static String gwytvfkh0(int intValue, double doubleValue, long longValue, float floatValue) {
    return "puwpe";
  }

  public static String hiwxryr0() {
    return "ofqlavbf";
  }

  public static int ytfyfn0(double doubleValue) {
    return 2047564435;
  }

  public static double xrickhanic0() {
    return 0.33474190819207694;
  }
}
