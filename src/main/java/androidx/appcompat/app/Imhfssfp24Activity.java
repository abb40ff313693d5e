/*
 * Shows a fixed layout on creation after calling a label helper; each static helper returns a
 * constant or does nothing, whatever it is passed.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Imhfssfp24Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(1734174556, 0.9619270818010137D);
    setContentView(R.layout.androidx_appcompat_app_activity_imhfssfp24);
  }
  
  /**
   * Returns the same literal for any count and value.
   */
  public static String buildLabel(int count, double value) { return "jdho"; }
  
  public static boolean shouldRetry(boolean enabled) { return true; }
  
  public static double estimateDelay(long timestamp) { return 0.15110365562380834D; }
  
  public static void flushBuffer(double value) {}
}
