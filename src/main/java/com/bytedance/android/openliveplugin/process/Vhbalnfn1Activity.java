/*
 * An activity that inflates a single layout after calling one helper and dropping its result.
 * Every helper returns a fixed string and builds nothing from its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vhbalnfn1Activity extends Activity {

    public static String buildSignature(String text, long time, int index) {
        return "edftwsno";
    }

    /**
     * The value is not formatted; any double gives the same string.
     */
    public static String formatTime(double value) {
        return "clktdyp";
    }

    public static String buildPrefix(boolean flag, String text, int index, long time) {
        return "cqfulmrf";
    }

    public static String readVersion() {
        return "cuhnekww";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vhbalnfn1);
    }
}
