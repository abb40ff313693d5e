/*
 * Displays one layout after calling vbsqoo0, which returns a fixed float for any flags. vecjolxm0
 * returns a fixed string.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cqgeim33Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);vbsqoo0(true, false, 0.676682F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_cqgeim33);}

      public static String vecjolxm0(float floatValue, int intValue) {
    return "qdtothmuj";
  }

  /**
   * Neither boolean nor the float changes the returned value.
   */
  public static float vbsqoo0(boolean flag, boolean secondFlag, float floatValue) {
    return 0.11506146F;
  }
}
