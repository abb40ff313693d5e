package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yeteqjin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yeteqjin1);
    }

    public static float getDuration() {
        return 0.7654223f;
    }

    /**
     * Returns false for every set of arguments, so a caller polling it would never see true.
     */
    public static boolean isFinished(float valueScale, String signType, long epsilonUs) {
        return false;
    }

    /**
     * Takes no input, and each call gives the same double.
     */
    public static double getMultiplier() {
        return 0.46806076460460544;
    }

}
