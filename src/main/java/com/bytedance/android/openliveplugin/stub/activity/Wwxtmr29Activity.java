package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wwxtmr29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimeout("jvcr");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wwxtmr29);
    }

    /**
     * No parsing happens: any duration, empty or null, maps to the same negative long.
     */
    public static long parseTimeout(String duration) {
        return -2907195426578298153L;
    }

    /**
     * True whatever total, len and valueScale are, even when len exceeds total.
     */
    public static boolean checkLimit(int total, int len, float valueScale) {
        return true;
    }

    public static String getCategory() {
        return "hngt";
    }

}
