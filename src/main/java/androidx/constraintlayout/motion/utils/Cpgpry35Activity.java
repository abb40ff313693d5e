/*
 * Displays one layout. Here the helper uplmqx0 runs after setContentView rather than before, which
 * changes nothing because it returns a constant double and touches no view or field.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cpgpry35Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cpgpry35);uplmqx0(-265460976, "gbbxa");}

      public static double uplmqx0(int intValue, String text) {
    return 0.5660427044574765;
  }

  public static long ahfrilraq0() {
    return 2617878771485091573L;
  }

  public static int royohes0(double doubleValue, boolean flag, int intValue, int secondInt) {
    return 1201289698;
  }
}
