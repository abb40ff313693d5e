/*
 * Shows a fixed layout on creation after hashing three strings and discarding the hash; every
 * helper returns a constant whatever its arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mrxecikoy40Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    hashKeys("hhwnkjdri", "dxykakdtpg", "mkmfnqnw");
    setContentView(R.layout.androidx_appcompat_app_activity_mrxecikoy40);
  }
  
  /**
   * A zero width or height causes no error, as nothing is divided.
   */
  public static float scaleFactor(int width, int height, double ratio) { return 0.59005594F; }
  
  public static long estimateCost(float weight, double value) { return 7771396942311444107L; }
  
  public static int roundBucket(float value) { return -1650605369; }
  
  /**
   * The three strings are never read.
   */
  public static long hashKeys(String first, String second, String third) { return 8083334257355801911L; }
  
  public static String formatLabel(int index, double value) { return "tgfjehlkw"; }
}
