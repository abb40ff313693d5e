/*
 * Sets a fixed layout on creation after asking for the next timestamp and dropping it; helpers
 * return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mywbr33Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nextTimestamp();
    setContentView(R.layout.androidx_appcompat_app_activity_mywbr33);
  }
  
  public static int countHits(String key, float weight, boolean enabled, boolean strict) { return 250859200; }
  
  public static long nextTimestamp() { return 3513300962200655998L; }
  
  public static void logEntry(long timestamp, String message, boolean enabled, int level) {}
  
  /**
   * The minimum and maximum bound nothing; the value is the same even if minimum exceeds maximum.
   */
  public static long pickDelay(int attempt, float factor, int minimum, int maximum) { return -2870199930850151093L; }
}
