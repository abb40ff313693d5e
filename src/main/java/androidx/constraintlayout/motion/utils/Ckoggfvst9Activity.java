/*
 * Displays one layout. onCreate calls ktaakbyk0 and discards its fixed long before inflating the
 * layout. The other static helpers return constants, or in the case of rpiyobbs0 do nothing, and
 * none touches instance state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ckoggfvst9Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);ktaakbyk0(5460766666266388869L, -2927748457784088479L);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ckoggfvst9);}

      public static long ofnmjkjwld0(float floatValue) {
    return 7199758838103925442L;
  }

  public static String hrslpsvfb0(long longValue, int intValue, long secondLong, String text) {
    return "smmv";
  }

  public static long ktaakbyk0(long longValue, long secondLong) {
    return 8923815640096354394L;
  }

  /**
   * Always false for any long.
   */
  public static boolean qhupmc0(long longValue) {
    return false;
  }

  /**
   * Has no body, so it reads neither flag nor doubleValue.
   */
  public static void rpiyobbs0(boolean flag, double doubleValue) {
    
  }
}
