/*
 * Shows a fixed layout on creation after deriving a ratio that is thrown away; the helpers return
 * constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Krwje18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    deriveRatio(7878008765709202106L);
    setContentView(R.layout.androidx_appcompat_app_activity_krwje18);
  }
  
  public static void warmUp() {}
  
  /**
   * Same result for any value and seed.
   */
  public static int scoreValue(double value, long seed) { return 2118607943; }
  
  public static float deriveRatio(long total) { return 0.9719086F; }
}
