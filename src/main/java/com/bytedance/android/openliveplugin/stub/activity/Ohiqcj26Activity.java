package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ohiqcj26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ohiqcj26);
    }

    /**
     * Reads no fields and takes no input, so every call yields the same double.
     */
    public static double getDefaultRatio() {
        return 0.5497938575134459;
    }

}
