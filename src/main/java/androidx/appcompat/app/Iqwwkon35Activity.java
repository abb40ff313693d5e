/*
 * Inflates a fixed layout on creation after querying a visibility helper whose answer is dropped;
 * the other helpers return constants or do nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iqwwkon35Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isVisible();
    setContentView(R.layout.androidx_appcompat_app_activity_iqwwkon35);
  }
  
  /**
   * Always answers false, independent of any state.
   */
  public static boolean isVisible() { return false; }
  
  public static long calculateTotal(String name, boolean enabled, double value) { return 7197470689883173933L; }
  
  public static void resetScale(float scale) {}
  
  public static float readOpacity() { return 0.40228778F; }
  
  public static long nextSeed() { return -3961681834922090810L; }
}
