/*
 * Displays one layout: onCreate runs the superclass setup, sets the content view, then calls
 * aidt0, whose constant int result is dropped.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aamgvj34Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aamgvj34);aidt0(-3935811493028738333L, -6089533392825050010L, true);}

      /**
       * Returns a fixed double whatever arguments are passed.
       */
      public static double sun0(int intValue, boolean flag, float floatValue, double doubleValue) {
    return 0.961010691468351;
  }

  public static int aidt0(long longValue, long secondLong, boolean flag) {
    return -1852729511;
  }
}
