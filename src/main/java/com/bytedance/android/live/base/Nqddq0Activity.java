/*
 * Builds a zone description that is dropped and then inflates a fixed layout. clearZone and
 * applyTime are empty, and countZones gives one constant for any radius or time range.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nqddq0Activity extends Activity {

  public static void clearZone() {
  }

  public static void applyTime(long time) {
  }

  public static String describeZone(String name, float radius, String region) {
    return "arjbfr";
  }

  /**
   * A start later than end, or a zero radius, yields the same count as any other input because no
   * argument is read.
   */
  public static int countZones(float radius, long start, long end) {
    return 1712899098;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    describeZone("eolyevx", 0.8857348f, "ltdx");
    setContentView(R.layout.com_bytedance_android_live_base_activity_nqddq0);
  }
}
