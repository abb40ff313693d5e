/*
 * Shows a fixed layout on creation, then builds a key whose result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lynnv14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.androidx_appcompat_app_activity_lynnv14);
    buildKey(true, 3883749982793856976L, 1369720547, 86765504);
  }
  
  /**
   * The flag, seed and both ints are ignored; one literal is returned.
   */
  public static String buildKey(boolean enabled, long seed, int first, int second) { return "mxslcl"; }
}
