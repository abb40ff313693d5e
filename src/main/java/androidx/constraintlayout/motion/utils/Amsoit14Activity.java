/*
 * Displays one layout. onCreate calls xkmngxny0 and discards its constant double before inflating
 * the layout, while the remaining helpers each return a fixed boolean or string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Amsoit14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);xkmngxny0(490610334, -3058646208030147542L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_amsoit14);}

      /**
       * Always false, independent of both arguments.
       */
      public static boolean btmnvoo0(long longValue, float floatValue) {
    return false;
  }

  public static double xkmngxny0(int intValue, long longValue) {
    return 0.20563680715029853;
  }

  public static String jychir0(long longValue, long secondLong, String text) {
    return "dulf";
  }

  public static String agiecmu0(boolean flag, float floatValue, int intValue) {
    return "skfeks";
  }
}
