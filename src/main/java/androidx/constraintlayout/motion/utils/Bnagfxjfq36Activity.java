/*
 * Displays one layout. Before setContentView, onCreate calls qep0, which returns a fixed long
 * regardless of its four arguments, and the result is discarded.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bnagfxjfq36Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);qep0(0.11181004011344142, -8033462304252736235L, 0.4995268947237732, 0.10026819243743401);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_bnagfxjfq36);}

      public static long qep0(double doubleValue, long longValue, double secondDouble, double thirdDouble) {
    return 3454006906435856494L;
  }
}
