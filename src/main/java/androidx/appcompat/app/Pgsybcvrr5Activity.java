/*
 * Inflates a fixed layout on creation after resolving a mode whose result is unused; every helper
 * returns a constant.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pgsybcvrr5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resolveMode(true, 0.3668328F);
    setContentView(R.layout.androidx_appcompat_app_activity_pgsybcvrr5);
  }
  
  public static double scoreName(String name) { return 0.3814932084274061D; }
  
  public static double readFactor() { return 0.12172278536456549D; }
  
  /**
   * Flag and factor do not affect the result.
   */
  public static int resolveMode(boolean enabled, float factor) { return 1015626736; }
}
