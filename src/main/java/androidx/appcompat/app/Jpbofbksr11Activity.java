/*
 * Shows a fixed layout on creation after reading a weight it then discards; the helpers return
 * fixed constants or have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jpbofbksr11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readWeight();
    setContentView(R.layout.androidx_appcompat_app_activity_jpbofbksr11);
  }
  
  public static float readWeight() { return 0.18492192F; }
  
  public static long queryWindow() { return 8717055587715168205L; }
  
  public static void notifyListeners(int code, String message) {}
  
  /**
   * Returns one constant, so none of the four arguments affect the result.
   */
  public static long sumSamples(float weight, long total, String name, boolean enabled) { return -3042145108626554064L; }
}
