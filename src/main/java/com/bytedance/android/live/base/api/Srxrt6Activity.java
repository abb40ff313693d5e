/*
 * Calls computeTotal once while creating the activity and keeps nothing, then inflates the fixed
 * layout. The helpers are static and stateless, and each returns a fixed value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Srxrt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(true, -1311278277, 0.8668724897482376d, 0.0261814f);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_srxrt6);
    }

    /**
     * Answers true even when enabled is false.
     */
    public static boolean isActive(boolean enabled) {
        return true;
    }

    public static double peakLoad() {
        return 0.5334696415808913d;
    }

    /**
     * Count, average and weight are never multiplied, so no overflow can arise, and the total is a
     * fixed negative long.
     */
    public static long computeTotal(boolean includeAll, int count, double average, float weight) {
        return -8225609000926908881L;
    }
}
