/*
 * Displays one layout after calling qcktaeuan0, which returns a fixed long for any string and
 * whose result onCreate ignores. The other helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dmlvlyeaf20Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);qcktaeuan0("lvyfuegjgx");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dmlvlyeaf20);}

      public static float actiqsim0(double doubleValue) {
    return 0.024826825F;
  }

  /**
   * Returns a constant int for every float, NaN and infinite values included.
   */
  public static int wuobi0(float floatValue) {
    return -379997736;
  }

  public static long qcktaeuan0(String text) {
    return -2510990273370789137L;
  }
}
