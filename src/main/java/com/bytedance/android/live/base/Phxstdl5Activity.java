/*
 * Inflates a fixed layout on creation and calls none of its five label helpers. Each helper
 * returns a constant, so isLabelShown is false and the width, offset and scale results do not
 * follow their inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Phxstdl5Activity extends Activity {

  public static boolean isLabelShown() {
    return false;
  }

  public static double computeLabelOffset(float left, double width, float right,
      double height) {
    return 0.5852466881855238;
  }

  public static long computeLabelWidth(boolean bold, double textSize, float padding, long length) {
    return 5639930873444321488L;
  }

  /**
   * A zero width, height or density gives the same scale as any other value, since no parameter is
   * read or divided.
   */
  public static double computeLabelScale(int width, float density, int height) {
    return 0.7206112772614355;
  }

  public static String describeLabel(long labelId) {
    return "skwtaibac";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_activity_phxstdl5);
  }
}
