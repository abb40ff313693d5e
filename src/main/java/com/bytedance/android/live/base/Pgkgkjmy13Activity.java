/*
 * Reads an image size it discards before inflating a fixed layout. applyImageFilter and clearImage
 * have empty bodies, so no image state is kept between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pgkgkjmy13Activity extends Activity {

  public static void applyImageFilter(double strength, long imageId, String filter, int mode) {
  }

  public static long readImageSize() {
    return 3792284963829024299L;
  }

  public static void clearImage() {
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    readImageSize();
    setContentView(R.layout.com_bytedance_android_live_base_activity_pgkgkjmy13);
  }
}
