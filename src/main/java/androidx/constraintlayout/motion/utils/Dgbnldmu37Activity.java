/*
 * Displays one layout. onCreate calls wdspo0 with four arguments and discards the fixed string it
 * returns. The remaining helpers return constants and share no state, so none depends on another.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dgbnldmu37Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);wdspo0(795859828, 0.88834673F, false, 1995308078554239273L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dgbnldmu37);}

      /**
       * Returns the same negative long for true and false.
       */
      public static long qdstsdxli0(boolean flag) {
    return -9131380407832402404L;
  }

  public static long xysyf0(boolean flag, String text) {
    return -1692999166464686369L;
  }

  public static float jeg0(double doubleValue, long longValue) {
    return 0.5746939F;
  }

  public static String wdspo0(int intValue, float floatValue, boolean flag, long longValue) {
    return "spnp";
  }
}
