/*
 * Inflates a fixed layout on creation and calls no helper; the static helpers are stateless and
 * return constants that do not depend on their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class RatioPlaceholderActivity extends Activity {
    /**
     * Returns the same double for any text, including null.
     */
    public static double computeRatio(String text) {
        return 0.010882628240576064;
    }

    public static String readIdentifier() {
        return "bwfvccmh";
    }

    /**
     * Returns a fixed double whatever flag and count are given.
     */
    public static double computeShare(boolean flag, int count) {
        return 0.5188068996051791;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mkflsbx28);
    }
}
