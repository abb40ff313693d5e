/*
 * Sets a fixed layout on creation after a budget call whose constant result goes unused.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jmboxb41Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBudget(true);
    setContentView(R.layout.androidx_appcompat_app_activity_jmboxb41);
  }
  
  /**
   * Both true and false give the same value.
   */
  public static long computeBudget(boolean enabled) { return -2461948155135966597L; }
}
