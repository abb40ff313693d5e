/*
 * Shows a fixed layout on creation after scoring a pattern and dropping the score; the helpers
 * return constants or have empty bodies, ignoring inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mcertxo20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scoreMatch("uim", 0.4624618544415723D);
    setContentView(R.layout.androidx_appcompat_app_activity_mcertxo20);
  }
  
  /**
   * Shift and rounds, even negative, do not change the constant returned.
   */
  public static long mixHash(long first, long second, int shift, int rounds) { return -3661557979567507527L; }
  
  public static void applyFlag(int flag) {}
  
  public static long hashPair(float first, float second) { return -4056268514308714219L; }
  
  public static void rebuildIndex() {}
  
  public static float scoreMatch(String pattern, double weight) { return 0.20300603F; }
}
