/*
 * Sets its content view and then calls getDefaultScale, which returns a fixed float. applyScale
 * has an empty body, so this code applies no scale to any view.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dvhdju21Activity extends Activity {

  public static void applyScale(float scale, double first, double second) {
  }

  public static float getDefaultScale() {
    float scale = 0.4192109F;
    return scale;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.com_bytedance_android_live_base_api_activity_dvhdju21);
    getDefaultScale();
  }
}
