package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ubpapakvh9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.9323993288878574, "btyweoajk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ubpapakvh9);
    }

    public static double getOpacity() {
        return 0.0962284693993285;
    }

    /**
     * Returns true for every key and flag, a null key included, since neither is read.
     */
    public static boolean checkAccess(String key, long flag) {
        return true;
    }

    public static String buildLabel(double saturation, String alignment) {
        return "uxtwsnw";
    }

}
