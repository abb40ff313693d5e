/*
 * Displays one layout after calling mnwcksltgb0, which always returns false and whose result
 * onCreate ignores.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bpewcwubs42Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);mnwcksltgb0("tfyq", 0.011863626078020051);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bpewcwubs42);}

      /**
       * Neither argument affects the result.
       */
      public static boolean mnwcksltgb0(String text, double doubleValue) {
    return false;
  }
}
