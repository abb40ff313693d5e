/*
 * An Activity whose onCreate passes constants to an empty static helper and then inflates its
 * layout. The other two helpers ignore their arguments and return a fixed double and a fixed long.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yufvis17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yufvis17Activity.ccvryaei0("qlfws", -8960506672169818753L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yufvis17);
    }

    public static double mywnidkjb0(long j, String s) {
        return 0.9410650189002252;
    }

    public static void ccvryaei0(String s, long j, boolean b) {
    }

    public static long jyhcmrlwfg0(int i, float f) {
        return 4394564442336663665L;
    }

}
