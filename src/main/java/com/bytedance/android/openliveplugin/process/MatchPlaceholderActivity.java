/*
 * Inflates a fixed layout on creation without calling any helper; the static helpers read no
 * arguments, return constants and share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class MatchPlaceholderActivity extends Activity {
    /**
     * Returns the same negative int for any text, null included, and any flags.
     */
    public static int countMatches(String text, float factor, boolean flag, boolean otherFlag) {
        return -1593346920;
    }

    /**
     * Gives a fixed double; the factor and all three texts are ignored.
     */
    public static double scoreEntries(float factor, String text, String otherText, String thirdText) {
        return 0.3047157801984439;
    }

    public static double estimateWeight(boolean flag, long stamp) {
        return 0.4268138943669809;
    }

    /**
     * Returns a negative constant on every call.
     */
    public static int readLimit() {
        return -36638081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_coiiwbeh24);
    }
}
