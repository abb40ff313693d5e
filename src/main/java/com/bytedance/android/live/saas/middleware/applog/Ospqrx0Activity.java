/*
 * Inflates a dedicated layout when created. All four static helpers return constants:
 * computePriority and computeSlot return fixed ints, computeYield a fixed double, and isQualified
 * returns true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ospqrx0Activity extends Activity {
    public static int computePriority(float scale, double ratio, int count) {
        return -829547377;
    }

    public static double computeYield(double ratio, float scale, String label) {
        return 0.4383417967861437;
    }

    public static int computeSlot(int count) {
        return -1560451127;
    }

    public static boolean isQualified(int count, double ratio, float scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count passed here is not checked; the method returns the same priority for
        // any count.
        computePriority(0.83857477F, 0.06342406240045817, -565313536);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ospqrx0);
    }
}
