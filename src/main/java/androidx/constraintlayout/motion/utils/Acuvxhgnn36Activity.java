/*
 * Displays one layout after calling hjohkbpke0. That call returns a constant and changes no state,
 * so running it before setContentView has no effect on what is shown.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Acuvxhgnn36Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    // The override must call super.onCreate, or Android raises an error when the activity is
    // created.
    super.onCreate(savedInstanceState);hjohkbpke0(503629172, "njacipu", 2567119765471323648L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_acuvxhgnn36);}

      public static double hjohkbpke0(int intValue, String text, long longValue) {
    return 0.43512687084835355;
  }

  public static double wen0() {
    return 0.15817305220242794;
  }

  public static int yetna0(float floatValue) {
    return -1199901413;
  }

  public static long rlr0(double doubleValue) {
    return 784239283393861831L;
  }

  public static int aoge0(int intValue, int secondInt, String text, boolean flag) {
    return -1587768981;
  }
}
