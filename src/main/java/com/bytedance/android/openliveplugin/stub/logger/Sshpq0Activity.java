/*
 * An Activity that sets its layout first and then calls a static helper, discarding the float it
 * returns. The five helpers ignore all arguments: four return fixed constants and one has an empty
 * body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sshpq0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Swapping this line with the helper call below would change nothing, since that helper
        // has no side effects.
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sshpq0);
        Sshpq0Activity.klgaowdvf0(0.9622395765789002, 0.4012453F, true);
    }

    public static boolean jpqicnwpn0(double d, int i, double d2) {
        return false;
    }

    public static float klgaowdvf0(double d, float f, boolean b) {
        return 0.28399146F;
    }

    public static void ndbl0(boolean b, float f, boolean b2, int i) {
    }

    public static int qagv0() {
        return -480330037;
    }

    public static double xserajo0(float f, float f2, float f3, long j) {
        return 0.9120046194479712;
    }

}
