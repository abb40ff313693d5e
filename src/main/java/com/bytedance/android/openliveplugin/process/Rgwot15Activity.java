/*
 * An activity that calls one helper, drops its result, and inflates a single layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rgwot15Activity extends Activity {

    /**
     * The index passed in has no effect on the returned value.
     */
    public static int computeIndex(int index) {
        return -2058496796;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-211757271);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rgwot15);
    }
}
