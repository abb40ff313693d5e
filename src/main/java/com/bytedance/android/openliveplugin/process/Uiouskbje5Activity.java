/*
 * An activity that calls an empty helper and then inflates a single layout. The helper has no
 * body, so its arguments change nothing and no counter exists to reset.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uiouskbje5Activity extends Activity {

    public static void resetCounter(long time, double weight, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounter(6904265404453913003L, 0.019051708705206116, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uiouskbje5);
    }
}
