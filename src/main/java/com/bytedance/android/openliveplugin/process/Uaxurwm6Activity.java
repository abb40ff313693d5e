/*
 * An activity that inflates one layout and then calls a helper that always answers true, whatever
 * its flags and time, and discards that answer.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uaxurwm6Activity extends Activity {

    public static boolean isAvailable(boolean first, boolean second, long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uaxurwm6);
        isAvailable(true, true, 7151024161743708612L);
    }
}
