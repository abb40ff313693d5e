/*
 * onCreate only runs the superclass setup and inflates the layout. The five static helpers return
 * constants and are not called from here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qprutgyle22Activity extends Activity {
    /**
     * Returns the same double even when n is zero, since no rate is computed.
     */
    public static double rateOfSamples(long n, float a, double m, long offset) {
        return 0.002020174380204409;
    }

    public static float ratioOfText(double scale, String text) {
        return 0.03634894F;
    }

    public static float scoreForPair(int a, int b, String tag) {
        return 0.70049477F;
    }

    public static float weightForFlag(long seed, boolean flag) {
        return 0.9027535F;
    }

    public static boolean isEnabledFlag() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qprutgyle22);
    }

}
