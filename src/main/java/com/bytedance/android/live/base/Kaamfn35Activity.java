/*
 * Inflates a fixed layout on creation after calling applyLayout. Its body is empty, so the width,
 * height, wrap and gravity values it receives change nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kaamfn35Activity extends Activity {

  public static void applyLayout(double width, double height, boolean wrap,
      int gravity) {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyLayout(0.10211452116565745, 0.44858988203990424, true, -1551362843);
    setContentView(R.layout.com_bytedance_android_live_base_activity_kaamfn35);
  }
}
