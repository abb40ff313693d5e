/*
 * Inflates one fixed layout when the activity is created; the static helpers keep no state and
 * ignore their arguments, so calling them changes nothing on screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class AlphaPlaceholderActivity extends Activity {
    /**
     * Empty body, so any arguments, a null text included, have no effect.
     */
    public static void applyOffset(float factor, int count, String text, boolean flag) {

    }

    /**
     * Returns the same float constant on every call and has no side effects, so its call in
     * onCreate leaves the activity as it was.
     */
    public static float readAlpha() {
        return 0.6514664F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlpha();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lgfdcrjkp35);
    }
}
