/*
 * Shows a fixed layout on creation after looking up a code and discarding it; both helpers return
 * constants.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Piuff23Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    lookupCode("ukdqdqrvqa");
    setContentView(R.layout.androidx_appcompat_app_activity_piuff23);
  }
  
  /**
   * A zero denominator causes no error because nothing is divided.
   */
  public static double computeRatio(long numerator, boolean enabled, long denominator) { return 0.14267480398746124D; }
  
  public static int lookupCode(String key) { return -133078875; }
}
