/*
 * Shows a fixed layout on creation after measuring a string it then drops; both helpers return
 * constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rtoxvdvw3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureLength("victp");
    setContentView(R.layout.androidx_appcompat_app_activity_rtoxvdvw3);
  }
  
  public static int defaultLimit() { return 1162135159; }
  
  /**
   * Same value for any text, of any length.
   */
  public static double measureLength(String text) { return 0.06481714913534298D; }
}
