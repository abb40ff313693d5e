/*
 * Activity that runs the base setup, calls tthikltywr0 and drops the returned string, and then
 * inflates its layout. The remaining helpers are not called here.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pfghb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tthikltywr0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pfghb10);
    }

    public static boolean mun0(String value) {
        return false;
    }

    public static int nnmb0(double weight, float scale, long duration) {
        return 1280987805;
    }

    public static String tthikltywr0() {
        return "oodf";
    }

    public static float xauehxlkna0() {
        return 0.22620636F;
    }

    /**
     * Has an empty body, so no range check applies to start or limit.
     */
    public static void ybtmmmyt0(int start, int limit) {
    }
}
