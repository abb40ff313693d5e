/*
 * Shows a fixed layout on creation; every static helper returns a constant and ignores its
 * arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ibxnh26Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The result is discarded, so this call has no effect on the layout.
    computeOffset(0.05840567946871622D, 1786340792, 6405710958616081370L);
    setContentView(R.layout.androidx_appcompat_app_activity_ibxnh26);
  }
  
  public static double readRatio() { return 0.29333611681552263D; }
  
  /**
   * Returns one negative constant for any inputs.
   */
  public static int computeOffset(double value, int count, long seed) { return -2123938408; }
  
  public static boolean isEnabled() { return true; }
  
  public static float scaleLevel(int level) { return 0.23338616F; }
  
  public static int resolveCount(double value, boolean enabled) { return 735815759; }
}
