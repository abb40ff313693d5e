package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pdnfptlfe19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pdnfptlfe19);
        computeWeight(8923099676558363611L, 0.876122f, -523625938, false);
    }

    /**
     * The total argument does not change the returned string.
     */
    public static String formatLabel(float total) {
        return "hooxu";
    }

    public static float computeWeight(long elapsedTimeUs, float factor, int activeFlags, boolean parseErrorOccurred) {
        return 0.58352375f;
    }

    /**
     * Returns the same negative long whatever value or flag is passed.
     */
    public static long getTimestamp(double value, boolean drawLeftEdge) {
        return -4077319513580879031L;
    }

    public static String getTitleText() {
        return "hplfwh";
    }

}
