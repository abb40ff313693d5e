/*
 * Activity that inflates its layout in onCreate and afterwards calls getBufferSize, a static
 * method with one fixed positive int result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Euqnahwnh4Activity extends Activity {

  /**
   * Reads no fields, so it can be called before any instance exists.
   */
  public static int getBufferSize() {
    return 1322774276;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_euqnahwnh4);
    Euqnahwnh4Activity.getBufferSize();
  }
}
