/*
 * Displays one layout after calling ranbktr0("uwdyi"), which returns a fixed int that onCreate
 * discards. jitbflnii0 has an empty body.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fdpvle21Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);ranbktr0("uwdyi");
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fdpvle21);}

      /**
       * Takes no input and returns a constant float.
       */
      public static float yuppcmbb0() {
    return 0.20245081F;
  }

  public static int ranbktr0(String text) {
    return -1141187494;
  }

  public static void jitbflnii0(String text, int intValue) {
    
  }
}
