/*
 * Inflates a fixed layout on creation after a title read that returns a constant and has no side
 * effects.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TitlePlaceholderActivity extends Activity {
    /**
     * Returns the same string on each call.
     */
    public static String readTitle() {
        return "yyqkgsxeb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTitle();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bkboqy13);
    }
}
