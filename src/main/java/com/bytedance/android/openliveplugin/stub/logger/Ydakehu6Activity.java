/*
 * An Activity whose onCreate calls a no-argument static helper that always returns true, then
 * inflates its layout. All five static helpers follow one pattern: they ignore any parameters and
 * return a fixed boolean, String or int.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydakehu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ydakehu6Activity.dlskxfcb0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ydakehu6);
    }

    public static boolean ubyxktr0(boolean b, long j, boolean b2) {
        return true;
    }

    public static String forbcikt0(double d) {
        return "lavqc";
    }

    public static int hynvbidkip0(boolean b, double d, int i, int i2) {
        return 1291415156;
    }

    public static boolean dlskxfcb0() {
        return true;
    }

    public static String yskifemb0(boolean b) {
        return "lbcmduh";
    }

}
