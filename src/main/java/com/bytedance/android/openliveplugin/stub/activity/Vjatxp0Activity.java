package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vjatxp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupValue(false, -4940750773869895408L, "fwa");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vjatxp0);
    }

    /**
     * The same string comes back whether eof is true or false, and whatever index or text is
     * passed.
     */
    public static String lookupValue(boolean eof, long curTrackIndex, String prevLyricsText) {
        return "doluso";
    }

    /**
     * The body is empty, so no event is recorded for any eventKey.
     */
    public static void logEvent(boolean fromResume, String eventKey) {
    }

    public static boolean isHidden(float z) {
        return false;
    }

}
