/*
 * An Activity that calls one static helper in onCreate and then inflates its layout. Its three
 * static helpers ignore every argument and return fixed double or float constants, so their
 * results never depend on input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uucfvpvdo25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uucfvpvdo25Activity.eafwcjb0(false, 0.7995896F, "uerydtgf", 6465130193887197821L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uucfvpvdo25);
    }

    public static double nwgdmd0() {
        return 0.5200881745370914;
    }

    public static float acygdv0(String s, float f, double d) {
        return 0.27513576F;
    }

    public static float eafwcjb0(boolean b, float f, String s, long j) {
        return 0.79334974F;
    }

}
