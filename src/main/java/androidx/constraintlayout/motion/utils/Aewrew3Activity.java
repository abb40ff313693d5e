/*
 * Displays one layout. onCreate calls bvfqhk0, an empty method, before setting the content view,
 * and pghlscs0 returns a fixed string regardless of input.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aewrew3Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);bvfqhk0(true, "kfpysn", -546983071285361181L, 0.14362466F);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aewrew3);}

      public static String pghlscs0(float floatValue, int intValue, long longValue, float secondFloat) {
    return "yohtwqiy";
  }

  /**
   * Empty body: every argument is ignored and nothing is returned.
   */
  public static void bvfqhk0(boolean flag, String text, long longValue, float floatValue) {
    
  }
}
