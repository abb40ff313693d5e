/*
 * Inflates a fixed layout on creation after a depth measurement whose result goes unused; the
 * helpers each return a constant and ignore arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nbiki30Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    measureDepth(0.1794719235423069D, "naw", -1171156174, 111751932);
    setContentView(R.layout.androidx_appcompat_app_activity_nbiki30);
  }
  
  public static double readBias() { return 0.11253440231590195D; }
  
  public static int bucketSize(double value, float factor) { return -1951513468; }
  
  /**
   * The name and range are not read, so the result does not depend on them.
   */
  public static int measureDepth(double value, String name, int minimum, int maximum) { return 941346954; }
  
  public static long combineTotals(double first, double second) { return -9134571193676069236L; }
}
