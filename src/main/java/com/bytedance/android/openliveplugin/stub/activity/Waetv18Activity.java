package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Waetv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_waetv18);
        getPriority();
    }

    /**
     * True for every level, whether zero, negative or large.
     */
    public static boolean isLocked(int level) {
        return true;
    }

    /**
     * Takes no input and yields the same negative int on every call.
     */
    public static int getPriority() {
        return -2005650629;
    }

}
