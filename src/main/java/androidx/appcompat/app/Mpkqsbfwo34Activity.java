/*
 * Inflates a fixed layout on creation and never calls ratePair, which returns one constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mpkqsbfwo34Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_mpkqsbfwo34);
  }
  
  /**
   * Null strings are accepted since neither is read.
   */
  public static float ratePair(boolean firstEnabled, boolean secondEnabled, String first, String second) { return 0.45025223F; }
}
