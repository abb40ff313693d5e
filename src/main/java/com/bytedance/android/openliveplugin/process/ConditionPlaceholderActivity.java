/*
 * Inflates a fixed layout on creation; the static helpers share no state and ignore their
 * arguments, so their calls in onCreate change nothing on screen.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ConditionPlaceholderActivity extends Activity {
    public static void recordFlags(boolean flag, long stamp, boolean otherFlag) {

    }

    /**
     * Returns true for any weight, including NaN and negative values.
     */
    public static boolean isSatisfied(double weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSatisfied(0.11715430397326865);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_kdymhhsu0);
    }
}
