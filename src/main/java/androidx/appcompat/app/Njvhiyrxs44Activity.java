/*
 * Sets a fixed layout on creation after computing a slope that goes unused; each helper returns
 * one constant regardless of inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Njvhiyrxs44Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeSlope(true, 0.6801695F);
    setContentView(R.layout.androidx_appcompat_app_activity_njvhiyrxs44);
  }
  
  public static double computeSlope(boolean enabled, float delta) { return 0.9540392297930129D; }
  
  public static String renderToken(long seed, double first, double second, int index) { return "plceuws"; }
  
  /**
   * The mode string is not read, so any mode, null included, blends to the same value.
   */
  public static float blendAlpha(float source, String mode, float target) { return 0.48480278F; }
  
  public static float normalizeScale(float scale, double minimum, double maximum) { return 0.7686584F; }
}
