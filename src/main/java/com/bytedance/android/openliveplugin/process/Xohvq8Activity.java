/*
 * Calls resetCounters and then inflates a fixed layout. resetCounters has an empty body, so its
 * three arguments change nothing and the call has no effect on the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xohvq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters(0.04082501F ,6276165669430365950L ,0.2131696031655983 );
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xohvq8);
    }

    public static void resetCounters(float threshold ,long delta ,double rate ){
    }
}
