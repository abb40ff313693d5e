/*
 * An Activity that calls one static helper during onCreate, discards its float result and then
 * inflates its layout. Its four static helpers each ignore their parameters and return a fixed
 * double, float or int constant, so none of them reads or changes any state.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yhllnhsqe33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yhllnhsqe33Activity.xifi0(0.36684063158126545, "ncsbwtykf");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yhllnhsqe33);
    }

    public static double nxvwkvwh0(long j, float f, String s) {
        return 0.0704655482511205;
    }

    public static float xifi0(double d, String s) {
        return 0.20643008F;
    }

    public static double ufjvtbhfh0(double d, double d2, boolean b, String s) {
        return 0.8238098233682738;
    }

    public static int kksvucidu0(int i, double d, float f) {
        return -1642693014;
    }

}
