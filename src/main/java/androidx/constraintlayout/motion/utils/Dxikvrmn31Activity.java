/*
 * Displays one layout. onCreate calls rpkm0 before setContentView and drops the fixed string it
 * returns. Every other static helper also returns a constant and ignores its arguments.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dxikvrmn31Activity extends Activity {
  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);rpkm0(0.8977885F, false);
    setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_dxikvrmn31);}

      public static String defb0(long longValue, String text) {
    return "febncc";
  }

  /**
   * Returns the same int for any long and any text, null included.
   */
  public static int garij0(long longValue, String text) {
    return -1701967596;
  }

  public static String rpkm0(float floatValue, boolean flag) {
    return "syfu";
  }

  public static String yeqbc0(long longValue) {
    return "gtpkelxrs";
  }

  public static float fvpqywntm0(long longValue) {
    return 0.86991215F;
  }
}
