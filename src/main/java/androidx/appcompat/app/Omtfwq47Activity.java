/*
 * Shows a fixed layout on creation and calls neither helper; both return constants unaffected by
 * their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Omtfwq47Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_omtfwq47);
  }
  
  public static int packIndex(float factor, long seed, int index, double value) { return -1852756271; }
  
  /**
   * A zero count raises no error, since no average is computed.
   */
  public static double averageSpan(long total, boolean enabled, boolean strict, int count) { return 0.9553403983696166D; }
}
