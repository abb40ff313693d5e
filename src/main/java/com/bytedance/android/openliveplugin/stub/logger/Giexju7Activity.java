/*
 * Calls tagOf and then inflates its layout. tagOf returns one fixed string for every combination
 * of flags and tag.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Giexju7Activity extends Activity {
    public static String tagOf(boolean v, int tag, boolean c) {
        return "xaotjtm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagOf(false, -1733947222, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_giexju7);
    }

}
