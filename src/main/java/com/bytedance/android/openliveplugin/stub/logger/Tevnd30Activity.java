/*
 * An Activity that calls one static helper during onCreate and then shows its layout. Its five
 * static helpers each ignore their parameters: four return a fixed boolean, int or long, and one
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tevnd30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper always returns true and the result is dropped, so these arguments have no
        // effect.
        Tevnd30Activity.sqvwlblf0(5000770337658230583L, 0.8684442F, 7278872943107154493L, "jvujuexe");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tevnd30);
    }

    public static boolean nfw0(boolean b) {
        return true;
    }

    public static void tid0(boolean b, boolean b2, String s) {
    }

    public static int qhlbi0(float f) {
        return 1273293400;
    }

    public static long sir0(float f, long j) {
        return -5367924174482509513L;
    }

    public static boolean sqvwlblf0(long j, float f, long j2, String s) {
        return true;
    }

}
