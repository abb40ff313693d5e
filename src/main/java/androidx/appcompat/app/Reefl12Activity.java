/*
 * Inflates a fixed layout on creation and calls none of its helpers, which return constants or do
 * nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Reefl12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_reefl12);
  }
  
  public static String describeMode(float factor, int mode, boolean enabled, int level) { return "hxn"; }
  
  /**
   * The text is not parsed, so any input gives the same stamp.
   */
  public static long parseStamp(String text, float factor) { return -1821229558197620126L; }
  
  public static void resetCounters() {}
}
