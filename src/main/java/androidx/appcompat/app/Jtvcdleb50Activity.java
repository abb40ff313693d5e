/*
 * Sets a fixed layout on creation, then calls measureSpan and ignores its result; each helper
 * returns a constant or has an empty body.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jtvcdleb50Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_jtvcdleb50);
    measureSpan(0.41265696F, true, 0.9960677712885778D);
  }
  
  public static void logWarning(String message, int code) {}
  
  public static int countEntries() { return -75507349; }
  
  /**
   * Returns false even when end precedes start or count is zero.
   */
  public static boolean isExpired(long start, long end, String name, int count) { return false; }
  
  public static long measureSpan(float factor, boolean enabled, double value) { return 3732009148257275961L; }
}
