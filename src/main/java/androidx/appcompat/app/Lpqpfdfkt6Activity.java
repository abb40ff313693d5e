/*
 * Inflates a fixed layout on creation and calls none of its static helpers, which return constants
 * or have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lpqpfdfkt6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_lpqpfdfkt6);
  }
  
  public static void pruneEntries() {}
  
  public static long sumWindow(boolean enabled, long size) { return -3134476043866251458L; }
  
  public static void appendRecord(int id, String record) {}
  
  /**
   * Returns false for every input, null or empty text included.
   */
  public static boolean validateInput(float value, String input) { return false; }
}
