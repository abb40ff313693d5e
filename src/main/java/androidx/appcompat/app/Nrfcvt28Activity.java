/*
 * Inflates a fixed layout on creation after calling saveSnapshot, whose empty body stores nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrfcvt28Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    saveSnapshot(0.9872119486290842D, true);
    setContentView(R.layout.androidx_appcompat_app_activity_nrfcvt28);
  }
  
  /**
   * Value and flag are both ignored.
   */
  public static void saveSnapshot(double value, boolean enabled) {}
}
