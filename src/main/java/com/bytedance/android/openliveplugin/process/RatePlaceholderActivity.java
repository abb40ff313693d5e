/*
 * Inflates a fixed layout on creation and then calls a static helper that returns a constant, so
 * running it after setContentView does not alter the view.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class RatePlaceholderActivity extends Activity {
    /**
     * Returns a fixed small double; the text, flags and factor are never read.
     */
    public static double computeRate(String text, boolean flag, boolean otherFlag, float factor) {
        return 0.04724230622936154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ggooamyeb27);

        computeRate("otuf", false, true, 0.92594075F);
    }
}
