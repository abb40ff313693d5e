/*
 * Sets a fixed layout on creation, then calls a helper; each helper has an empty body or returns a
 * constant regardless of input.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iggbk4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_iggbk4);
    // Runs after the layout is set, but its empty body changes nothing.
    setThreshold(186688346, 0.7909105086017101D);
  }
  
  public static void recordEvent(long timestamp, double value, boolean enabled, String name) {}
  
  public static int mapIndex(int index, long seed) { return -1733159049; }
  
  public static void setThreshold(int level, double threshold) {}
  
  public static boolean hasPendingUpdate() { return false; }
}
