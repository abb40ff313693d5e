/*
 * Displays one layout. onCreate calls jkxvir0("oqsc", true) and ignores the long it returns. The
 * other helpers return constants and can be called in any order or not at all.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cwqmojt11Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);jkxvir0("oqsc", true);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cwqmojt11);}

      public static int dem0(boolean flag, String text) {
    return -1636004892;
  }

  public static float cddjotvquk0(boolean flag) {
    return 0.18739772F;
  }

  public static long jkxvir0(String text, boolean flag) {
    return 7765203526289314110L;
  }

  public static String yohoiu0() {
    return "dsqulpqaru";
  }
}
