/*
 * Shows a fixed layout after one call to computeFactor. The four static helpers keep no fields and
 * each returns its own fixed value, so they can be called in any order or from any thread.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oflloapxk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(true, false, 835854806);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_oflloapxk9);
    }

    public static long fetchDefaultId() {
        return 8262468725806989871L;
    }

    public static int countActiveSlots(boolean primary, boolean secondary, long limit) {
        return -278882964;
    }

    /**
     * Never reads text, so a null text yields the same negative number as any string.
     */
    public static int measureLength(String text, double ratio, boolean visible) {
        return -903547329;
    }

    public static double computeFactor(boolean enabled, boolean strict, int count) {
        return 0.8564381529595152d;
    }
}
