/*
 * Sets a fixed layout on creation after parsing a weight it then drops; the helpers return
 * literals or have empty bodies.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oyayq27Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    parseWeight("njeev");
    setContentView(R.layout.androidx_appcompat_app_activity_oyayq27);
  }
  
  public static void flushLogs() {}
  
  public static double estimateRatio(float factor, int count, boolean enabled, String name) { return 0.23225056084518192D; }
  
  public static int selectSlot(int index, long seed, boolean enabled) { return -888936857; }
  
  public static String buildSignature(String prefix, double value, String suffix, int count) { return "nwinnj"; }
  
  /**
   * The text is never parsed, so malformed or null input still gives the same float.
   */
  public static float parseWeight(String text) { return 0.77978474F; }
}
