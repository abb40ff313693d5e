/*
 * Inflates a fixed layout on creation after calling pickFactor and dropping its float; the
 * remaining helpers return literals or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jthdk24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    pickFactor();
    setContentView(R.layout.androidx_appcompat_app_activity_jthdk24);
  }
  
  public static String readHeadline() { return "ivvbk"; }
  
  /**
   * The span from start to end plays no part; the same value comes back.
   */
  public static double averageWeight(String name, long start, long end, float weight) { return 0.7274712344564708D; }
  
  public static float pickFactor() { return 0.7917508F; }
  
  public static void syncQueue(boolean enabled, long timestamp) {}
}
