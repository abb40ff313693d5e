/*
 * Sets its layout, then calls accumulateTotal. Each static helper returns a constant or does
 * nothing, and none reads a field.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Grxks38Activity extends Activity {
    public static void clearBuffer(float a, long flag) {
    }

    /**
     * Performs no summing, so the negative counts passed in onCreate produce the same long as any
     * others.
     */
    public static long accumulateTotal(double a, int b, int c) {
        return 1110078867998218537L;
    }

    public static String nameOfSource() {
        return "ghammceatx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_grxks38);
        accumulateTotal(0.27288798266191383, -169676444, -174457016);
    }

}
