/*
 * An activity that inflates one layout after a single helper call whose result is dropped; the
 * helpers keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Soucar1Activity extends Activity {

    public static boolean checkLimit(int index, double weight) {
        return false;
    }

    /**
     * Prefix and suffix are not combined or read; the token is a constant.
     */
    public static long computeToken(int index, boolean flag, String prefix, String suffix) {
        return -306477837416497071L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(579538426, true, "vyph", "cjm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_soucar1);
    }
}
