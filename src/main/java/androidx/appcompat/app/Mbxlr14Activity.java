/*
 * Inflates a fixed layout on creation after a fraction call whose result is unused.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mbxlr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFraction(0.24591792F, 0.303289243116015D, -1204188741);
    setContentView(R.layout.androidx_appcompat_app_activity_mbxlr14);
  }
  
  /**
   * No division happens, so a zero denominator cannot fail; a constant comes back.
   */
  public static double computeFraction(float numerator, double denominator, int scale) { return 0.16493221738675357D; }
}
