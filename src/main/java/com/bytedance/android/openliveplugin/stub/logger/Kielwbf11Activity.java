/*
 * Shows a fixed layout at creation, after calling readRatio. The four static helpers return
 * constants or do nothing, and none keeps state between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kielwbf11Activity extends Activity {
    /**
     * Returns one int whether value is null, empty or any other text, regardless of salt.
     */
    public static int hashKey(String value, boolean salt) {
        return 1966229366;
    }

    public static long computeDelay(long stamp, String text, double seed) {
        return 7743718422619279795L;
    }

    public static void resetMetrics(int ticks, double scale, long mark) {
    }

    public static double readRatio() {
        return 0.475179621230844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kielwbf11);
    }

}
