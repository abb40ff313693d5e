/*
 * Displays one layout after calling sxlg0, which returns true for any arguments. onCreate does not
 * look at the result, so the layout is set either way.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ghvda4Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);sxlg0(-803174227, "pdujim", 8426240436337166382L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ghvda4);}

      /**
       * Always false, whatever the three arguments.
       */
      public static boolean eddch0(long longValue, int intValue, int secondInt) {
    return false;
  }

  public static boolean sxlg0(int intValue, String text, long longValue) {
    return true;
  }

  public static int wsrfcsf0(double doubleValue) {
    return 9672690;
  }
}
