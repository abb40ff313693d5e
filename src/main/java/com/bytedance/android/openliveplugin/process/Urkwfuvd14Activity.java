/*
 * An activity that inflates one layout after a call to a helper whose result it drops; both
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Urkwfuvd14Activity extends Activity {

    /**
     * The stamp does not depend on index.
     */
    public static long computeStamp(int index) {
        return -2877118921569682120L;
    }

    public static String readHint() {
        return "phmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-1788756059);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_urkwfuvd14);
    }
}
