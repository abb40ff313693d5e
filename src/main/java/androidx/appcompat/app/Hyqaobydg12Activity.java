/*
 * Inflates one fixed layout on creation, first calling a static helper whose body is empty.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hyqaobydg12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this super call; skipping it throws at runtime.
    super.onCreate(savedInstanceState);
    applyTuning(0.39008194F, 7634667643609511984L, true, -312491658);
    setContentView(R.layout.androidx_appcompat_app_activity_hyqaobydg12);
  }
  
  public static void applyTuning(float factor, long seed, boolean enabled, int level) {}
}
