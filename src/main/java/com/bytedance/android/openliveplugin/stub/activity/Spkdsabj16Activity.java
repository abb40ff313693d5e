package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Spkdsabj16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDistance(-3615088912710534047L, 0.9255948290293683, 8388873163439749609L, "ugpddhsi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_spkdsabj16);
    }

    /**
     * Returns false for every delta, 1.0 and -1.0 alike.
     */
    public static boolean isPositive(double delta) {
        return false;
    }

    /**
     * Returns true for any combination of arguments, including a null payload.
     */
    public static boolean isCompatible(double epsilon, String payload, long action, long crc) {
        return true;
    }

    public static double getBias() {
        return 0.3373082962490448;
    }

    public static double computeDistance(long width, double x, long y, String msg) {
        return 0.7598665926112156;
    }

    /**
     * userPtr is not read and nothing is freed.
     */
    public static void releaseHandle(long userPtr) {
    }

}
