/*
 * Displays one layout after calling ndpp0, which returns a fixed long for any int input. qiomvyuj0
 * returns a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bypamdjw7Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);ndpp0(1046524569);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bypamdjw7);}

      public static long ndpp0(int intValue) {
    return 6979090395817956640L;
  }

  public static String qiomvyuj0() {
    return "glebiu";
  }
}
