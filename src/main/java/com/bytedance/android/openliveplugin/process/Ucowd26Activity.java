/*
 * An activity that inflates one fixed layout after one helper call whose string result is dropped;
 * both helpers return constant strings.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ucowd26Activity extends Activity {

    /**
     * None of the four arguments affect the returned string.
     */
    public static String united(boolean flag, double weight, float first, float second) {
        return "mdhvv";
    }

    public static String reversal() {
        return "ddycwtfxbn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        united(false, 0.10043324855132485, 0.35354978F, 0.4090714F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ucowd26);
    }
}
