/*
 * Inflates a fixed layout on creation and calls no helper; the static helpers share no state and
 * either do nothing or return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TogglePlaceholderActivity extends Activity {
    /**
     * Empty body for both flag values.
     */
    public static void applyToggle(boolean flag) {

    }

    public static long readDuration() {
        return 602059745258188545L;
    }

    /**
     * True for any flags, factor and text, null included.
     */
    public static boolean checkAvailability(boolean flag, boolean otherFlag, String text, float factor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aesmfiv34);
    }
}
