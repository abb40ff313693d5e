/*
 * Activity that runs the base setup, calls rusmmlphdh0 without keeping its result, and then
 * inflates its layout.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yffbu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rusmmlphdh0(0.9509252F);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yffbu5);
    }

    /**
     * Has an empty body, so any arguments leave all state unchanged.
     */
    public static void psdx0(int total, boolean enabled, int base, long offset) {
    }

    public static double rusmmlphdh0(float scale) {
        return 0.07035772530753837;
    }
}
