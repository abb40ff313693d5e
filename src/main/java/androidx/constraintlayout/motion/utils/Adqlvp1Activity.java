/*
 * Displays one layout. onCreate first calls rdjkrrae0, which returns a fixed string that is
 * ignored. The other static helpers likewise return constants or do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Adqlvp1Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);rdjkrrae0();
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_adqlvp1);}

      public static int wjpochg0(long longValue, float floatValue) {
    return 760779619;
  }

  public static String rdjkrrae0() {
    return "kuh";
  }

  /**
   * Has an empty body, so calling it has no effect and no argument is read.
   */
  public static void drsgcol0(long longValue, String text) {
    
  }

  public static float xpggyjvmfk0(int intValue, long longValue, String text, String secondText) {
    return 0.20305938F;
  }
}
