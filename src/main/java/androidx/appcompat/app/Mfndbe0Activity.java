/*
 * Sets a fixed layout on creation, then builds a prefix it discards; every helper returns a
 * literal regardless of its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mfndbe0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_mfndbe0);
    buildPrefix(346014247, 625172407, -2415213587978055901L, 0.9466832F);
  }
  
  /**
   * Gives the same result whether start is before, equal to or after end.
   */
  public static int compareRange(long start, long end) { return -1856836698; }
  
  public static int countMatches(String pattern, double weight) { return 1375812766; }
  
  public static double weighValue(double value, boolean enabled) { return 0.4069073364682423D; }
  
  /**
   * The level is not clamped against anything.
   */
  public static float clampLevel(double value, boolean enabled, int level) { return 0.7820767F; }
  
  public static String buildPrefix(int first, int second, long seed, float factor) { return "rtm"; }
}
