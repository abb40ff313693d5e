/*
 * Displays one layout. onCreate calls mheofdsvc0 with two floats and two doubles and ignores the
 * fixed long it returns. The other helpers take no arguments and return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gyghdw3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);mheofdsvc0(0.34095037F, 0.63755405F, 0.08344710027689328, 0.8502997008760468);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gyghdw3);}

      public static double slavyuuqwb0() {
    return 0.07670452802149663;
  }

  public static long mheofdsvc0(float floatValue, float secondFloat, double doubleValue, double secondDouble) {
    return -5299295926097363643L;
  }

  /**
   * Returns the same int on every call.
   */
  public static int poiqordt0() {
    return -1053246147;
  }
}
