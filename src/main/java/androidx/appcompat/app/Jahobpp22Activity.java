/*
 * Shows a fixed layout on creation after formatting a code it never uses; every helper returns a
 * constant or is empty, ignoring arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jahobpp22Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    formatCode(-513686663);
    setContentView(R.layout.androidx_appcompat_app_activity_jahobpp22);
  }
  
  public static String formatCode(int code) { return "rougofmebt"; }
  
  public static long fetchTimestamp() { return -3410492178051905803L; }
  
  public static void clearBackoff(long delay) {}
  
  /**
   * Reports false for every pair of inputs.
   */
  public static boolean isCompatible(int first, int second) { return false; }
}
