/*
 * Displays one layout. onCreate calls rqswd0(false), whose fixed float result is dropped, and
 * dwvjs0 likewise returns a constant double.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bshwrcg25Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);rqswd0(false);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bshwrcg25);}

      public static double dwvjs0(float floatValue, float secondFloat, int intValue, double doubleValue) {
    return 0.01721392408426614;
  }

  /**
   * Returns the same float for both true and false.
   */
  public static float rqswd0(boolean flag) {
    return 0.17822188F;
  }
}
