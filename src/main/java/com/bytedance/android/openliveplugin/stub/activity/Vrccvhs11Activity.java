package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vrccvhs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(0.8028220018482844);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vrccvhs11);
    }

    /**
     * True for any latency, including zero, negative or NaN.
     */
    public static boolean isAvailable(double latency) {
        return true;
    }

}
