/*
 * An Activity that calls a static helper during onCreate and then inflates its layout. Its four
 * static helpers ignore their arguments and each returns a fixed int, double or String constant.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xvrkhbr41Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int returned here is discarded.
        Xvrkhbr41Activity.hxd0(-887338913);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_xvrkhbr41);
    }

    public static int byuumx0(long j, double d, long j2, boolean b) {
        return -1060887977;
    }

    public static int hxd0(int i) {
        return 1786888466;
    }

    public static double qtmwrgqbah0(int i, String s) {
        return 0.00439173380293012;
    }

    public static String jjwlepnu0() {
        return "pbynogrn";
    }

}
