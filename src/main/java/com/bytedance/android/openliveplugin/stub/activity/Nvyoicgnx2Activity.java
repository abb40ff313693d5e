package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nvyoicgnx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSession(4042865830508012509L, 0.025511324f, "rmvp", "tdsw");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nvyoicgnx2);
    }


    /**
     * Accepts four values and discards them all, so null region or protocol strings are fine.
     */
    public static void configureSession(long ip, float packetLoss, String region, String protocol) {
    }
}
