/*
 * Displays one layout. After setContentView, onCreate calls mnosqfgd0 with three floats and a
 * string and drops the constant int it returns. The other helpers also return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gumxhufbi21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gumxhufbi21);mnosqfgd0(0.03413272F, "cxqxcdyfj", 0.18353796F, 0.39146292F);}

      public static float mwvqlcebl0(int intValue, int secondInt, int thirdInt, long longValue) {
    return 0.35725498F;
  }

  /**
   * Returns a fixed negative int for any inputs.
   */
  public static int cqhohb0(double doubleValue, double secondDouble, long longValue) {
    return -1440849495;
  }

  public static int mnosqfgd0(float floatValue, String text, float secondFloat, float thirdFloat) {
    return -1578352039;
  }
}
