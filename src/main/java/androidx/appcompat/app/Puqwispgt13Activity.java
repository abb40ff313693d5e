/*
 * Sets a fixed layout on creation after scaling ticks and dropping the result; each helper returns
 * a constant, ignoring all arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Puqwispgt13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleTicks(0.7908252717320784D);
    setContentView(R.layout.androidx_appcompat_app_activity_puqwispgt13);
  }
  
  public static String describeCode(long code, double value, float factor) { return "chryxq"; }
  
  /**
   * Setting reset has no effect; the same total comes back every time.
   */
  public static long accumulateTicks(boolean enabled, boolean reset, int count) { return -8249900341246580377L; }
  
  public static double deriveWeight(long total, boolean enabled, double value, int count) { return 0.07014348318153807D; }
  
  public static long scaleTicks(double scale) { return -4501326592752452276L; }
  
  /**
   * Bucket, start and end are not read.
   */
  public static int indexOfBucket(int bucket, long start, long end) { return 1058228013; }
}
