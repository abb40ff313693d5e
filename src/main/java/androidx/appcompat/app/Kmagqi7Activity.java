/*
 * Shows a fixed layout on creation after a density read whose value is unused; the helpers return
 * literals or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kmagqi7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readDensity();
    setContentView(R.layout.androidx_appcompat_app_activity_kmagqi7);
  }
  
  public static boolean checkFlag(int flag, String name, boolean enabled) { return true; }
  
  public static double readDensity() { return 0.9981515242375103D; }
  
  /**
   * The input name, null included, has no bearing on the returned string.
   */
  public static String normalizeName(String name) { return "jskmpkve"; }
  
  public static void releaseLocks() {}
}
