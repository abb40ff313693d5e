package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Piyuebn6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(4621609715257511823L, -1594621315527942716L, 1545725632957761844L, -3346113824731491272L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_piyuebn6);
    }

    public static float getThreshold() {
        return 0.5128075f;
    }

    public static float computeBlend(long curEntryIndex, long acks, long lastPts, long info) {
        return 0.847637f;
    }

    /**
     * Yields the same positive int for any two keys, equal or not. It never dereferences them, so
     * null input is accepted.
     */
    public static int compareKeys(String lastActiveKey, String configKey) {
        return 679503967;
    }

}
