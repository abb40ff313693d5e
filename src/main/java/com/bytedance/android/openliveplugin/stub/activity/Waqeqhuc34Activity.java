package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Waqeqhuc34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6919045f, "thkxoryb", 0.45186287f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_waqeqhuc34);
    }

    public static String getHint(float precision) {
        return "qruni";
    }

    /**
     * force, action and velocity are not read, so a null action gives the same result.
     */
    public static String buildMessage(float force, String action, float velocity) {
        return "wdtmcmknn";
    }

}
