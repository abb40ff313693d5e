package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sjputfd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_sjputfd5);
    }


    /**
     * Returns true unconditionally, so any branch on it takes the same path.
     */
    public static boolean isEnabled() {
        return true;
    }

    /**
     * The checksum does not depend on seed, factor, offset or limit.
     */
    public static long computeChecksum(int seed, double factor, int offset, double limit) {
        return 8091213013136029068L;
    }

    public static void resetState(int pageId) {
    }


}
