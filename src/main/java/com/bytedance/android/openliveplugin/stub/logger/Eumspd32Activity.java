/*
 * Shows a fixed layout once created. The four static helpers return constants and read no
 * arguments, so they neither share state nor depend on order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eumspd32Activity extends Activity {
    /**
     * Returns the same float even when count is zero, since no division takes place.
     */
    public static float averageSpan(long total, String unit, long count) {
        return 0.8820146F;
    }

    public static long baseStamp() {
        return 8118153347945283912L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio(569441872, 0.6643772445556443, 0.11720538F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_eumspd32);
    }

    public static String describeRange(double a, float b, float c, long d) {
        return "hjs";
    }

    public static long sumRatio(int count, double weight, float offset) {
        return -7898199833020530908L;
    }

}
