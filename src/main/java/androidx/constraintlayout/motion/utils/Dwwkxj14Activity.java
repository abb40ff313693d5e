/*
 * Displays one layout. onCreate first calls wccaqljbd0, which returns a fixed int regardless of
 * its two floats and flag, and discards it.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dwwkxj14Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);wccaqljbd0(0.637612F, 0.11829108F, false);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dwwkxj14);}

      public static int wccaqljbd0(float floatValue, float secondFloat, boolean flag) {
    return 1830308339;
  }
}
