/*
 * Displays one layout. onCreate calls the no-argument txmeid0 and ignores its fixed string. The
 * other helpers return constants and hold no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ewsgqw39Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);txmeid0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ewsgqw39);}

      public static float qmje0(boolean flag) {
    return 0.76996595F;
  }

  public static String txmeid0() {
    return "ntjwqoymsm";
  }

  /**
   * Returns a constant long; the input plays no part in the result.
   */
  public static long tjfqp0(long longValue) {
    return -4682991874430141524L;
  }

  public static int udh0() {
    return -385658476;
  }
}
