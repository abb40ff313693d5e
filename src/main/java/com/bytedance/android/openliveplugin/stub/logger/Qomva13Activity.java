/*
 * Inflates a fixed layout after calling slopeOfPair. The five static helpers each return a
 * constant for every input and keep no fields, so call order is free.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qomva13Activity extends Activity {
    public static String labelOfRate(double seed, int factor, float offset) {
        return "dbbsqe";
    }

    public static String nameForStamp(long stamp, int factor, boolean flag) {
        return "cepisixmt";
    }

    public static long spanOfWindow(boolean flag, long start, double extra, boolean tail) {
        return -1562848468386444913L;
    }

    public static float ratioOfSpan(long start, long end, float weight, String note) {
        return 0.022515059F;
    }

    /**
     * No division by end minus start happens, so equal or reversed bounds give the same float, as
     * in onCreate where end is below start.
     */
    public static float slopeOfPair(long start, long end) {
        return 0.77596825F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        slopeOfPair(6064630045627344732L, -2247898558031363194L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qomva13);
    }

}
