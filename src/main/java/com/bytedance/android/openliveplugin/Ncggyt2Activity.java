/*
 * Activity that runs the base setup, calls dbjytecxp0 and ignores its result, and then inflates
 * its layout.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ncggyt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dbjytecxp0(4118044353977075322L, 0.80273473F, 0.4846319472396121, "thwoasfp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ncggyt2);
    }

    /**
     * Returns one fixed int, and timestamp, scale, ratio and label are not read.
     */
    public static int dbjytecxp0(long timestamp, float scale, double ratio, String label) {
        return 1749529963;
    }
}
