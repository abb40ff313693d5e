/*
 * An Activity whose onCreate passes constants to an empty static helper before setting its layout.
 * The remaining helpers ignore their arguments and return a fixed int or true.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vqopydqw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vqopydqw26Activity.tmgibt0(0.34423882F, 1808431492);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_vqopydqw26);
    }

    public static int uuspsdlr0(boolean b, long j, boolean b2) {
        return 1367695228;
    }

    public static void tmgibt0(float f, int i) {
    }

    public static boolean wcpitmc0(boolean b) {
        return true;
    }

}
