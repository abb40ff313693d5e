/*
 * Calls scheduleTick during creation, then inflates the fixed layout. The helpers report
 * availability, a formatted ratio and a curve value as fixed results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vddlewyf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTick(6988655408530934799L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vddlewyf8);
    }

    public static boolean isAvailable() {
        return true;
    }

    public static String formatRatio(float ratio) {
        return "uoeb";
    }

    /**
     * Steps, duration and tension do not shape the curve, so zero steps causes no division.
     */
    public static double computeCurve(int steps, long duration, double tension) {
        return 0.14868600367504392d;
    }

    /**
     * The body is empty, so no timer or handler is posted and the delay is not range-checked.
     */
    public static void scheduleTick(long delay) {

    }
}
