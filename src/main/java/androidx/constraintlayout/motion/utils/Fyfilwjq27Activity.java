/*
 * Displays one layout. onCreate calls ybqpcdmey0 with two floats and a long, gets a fixed double
 * back and drops it before inflating the layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fyfilwjq27Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);ybqpcdmey0(0.44805807F, 0.45567876F, 3673094255427351043L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fyfilwjq27);}

      public static double ybqpcdmey0(float floatValue, float secondFloat, long longValue) {
    return 0.14642676746566863;
  }

  /**
   * Returns false for any flag and text.
   */
  public static boolean ywmicpenf0(boolean flag, String text) {
    return false;
  }
}
