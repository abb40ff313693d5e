package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oxvodeax32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oxvodeax32);
        getScaleFactor(1192963260, 5831768686297320310L);
    }

    public static float getScaleFactor(int frameIndex, long curAdaptationSetId) {
        return 0.58885735f;
    }

    /**
     * Reports false for any pair of times, even when curTime is past expireTime, and ignores
     * baseOffset and fields.
     */
    public static boolean isExpired(long expireTime, long curTime, int baseOffset, boolean fields) {
        return false;
    }

}
