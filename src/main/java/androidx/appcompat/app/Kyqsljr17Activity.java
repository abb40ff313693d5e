/*
 * Sets a fixed layout on creation, then registers a handler through an empty method, so nothing is
 * actually stored.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kyqsljr17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_kyqsljr17);
    registerHandler(97879476, "rvgm");
  }
  
  /**
   * Returns a constant; lastOffset does likewise with a different value.
   */
  public static long firstOffset() { return 8375621445658964404L; }
  
  public static void clearHandlers() {}
  
  public static void registerHandler(int id, String name) {}
  
  public static long lastOffset() { return 7830318102092100685L; }
}
