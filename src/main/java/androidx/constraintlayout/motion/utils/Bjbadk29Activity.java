/*
 * Displays one layout after calling krdldqg0, a no-argument method that returns a fixed double
 * which onCreate does not keep. The other two helpers also return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjbadk29Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);krdldqg0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bjbadk29);}

      public static String dcoye0(long longValue, boolean flag, long secondLong) {
    return "awocf";
  }

  public static double fcaxtl0(int intValue, int secondInt) {
    return 0.07976294570942688;
  }

  public static double krdldqg0() {
    return 0.5871498378321875;
  }
}
