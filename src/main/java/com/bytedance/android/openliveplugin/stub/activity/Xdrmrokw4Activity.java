package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xdrmrokw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(0.73035634f, "skt", 0.39605175285888106);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xdrmrokw4);
    }

    public static long scheduleTask(float maxTime, String signKey, double segmentLength) {
        return -1033260813761501174L;
    }

    /**
     * left, signature and type do not affect the returned float.
     */
    public static float getWindowSize(int left, long signature, int type) {
        return 0.99221367f;
    }

}
