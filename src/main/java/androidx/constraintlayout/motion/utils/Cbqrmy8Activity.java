/*
 * Displays one layout. onCreate calls geophbskvs0, which returns false for any arguments, and
 * drops the result before setting the content view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cbqrmy8Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);geophbskvs0(0.9739456610951572, 864263860, 0.2692435834529585);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cbqrmy8);}

      /**
       * Returns a constant float. The text argument is never read, so null is accepted.
       */
      public static float vplo0(String text, float floatValue) {
    return 0.21052414F;
  }

  public static boolean geophbskvs0(double doubleValue, int intValue, double secondDouble) {
    return false;
  }
}
