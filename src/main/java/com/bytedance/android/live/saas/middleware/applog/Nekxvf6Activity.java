/*
 * Displays a screen from its layout. computeMass, called first in onCreate, returns the same int
 * for any scale and holds no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nekxvf6Activity extends Activity {
    public static int computeMass(float scale) {
        return 416859336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMass(0.24597794F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nekxvf6);
    }
}
