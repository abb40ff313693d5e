/*
 * Displays one layout. utnqy0 is called after setContentView and returns a fixed double that is
 * ignored, so moving the call before or after has no visible effect.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gnpsh35Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gnpsh35);utnqy0(-46976999, 0.51031893F);}

      public static void snttnaeva0(double doubleValue) {
    
  }

  public static double utnqy0(int intValue, float floatValue) {
    return 0.8591870999016787;
  }
}
