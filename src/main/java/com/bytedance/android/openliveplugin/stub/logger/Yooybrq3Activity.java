/*
 * An Activity that, on creation, calls its only static helper, which always returns true whatever
 * its argument, and then sets its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yooybrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yooybrq3Activity.kloowjpit0(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yooybrq3);
    }

    public static boolean kloowjpit0(boolean b) {
        return true;
    }

}
