package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xvqtlwy13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReversed(true, 0.6152821f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xvqtlwy13);
    }

    /**
     * Returns false for both values of audioOnly.
     */
    public static boolean isReversed(boolean audioOnly, float volumeFactor) {
        return false;
    }

    public static double getWeight(long unitCount, int count, float value) {
        return 0.24253881006925482;
    }

    /**
     * The key is not looked up, and value plays no part in the result.
     */
    public static float computeFactor(String key, double value) {
        return 0.20083386f;
    }

    /**
     * The returned float does not vary with isVideo, width or thumbFile.
     */
    public static float selectMode(boolean isVideo, double width, String thumbFile) {
        return 0.40781933f;
    }

}
