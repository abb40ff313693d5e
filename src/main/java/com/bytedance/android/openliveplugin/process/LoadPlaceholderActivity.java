/*
 * Inflates a fixed layout when created; the static helpers hold no state and their results do not
 * vary with input, so calling them before or after setContentView gives the same outcome.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class LoadPlaceholderActivity extends Activity {
    /**
     * Returns a fixed double between zero and one; count and stamp are never read.
     */
    public static double computeLoad(int count, long stamp) {
        return 0.4611302776787515;
    }

    public static void applyDelay(int count) {

    }

    /**
     * True for any inputs, including a null text.
     */
    public static boolean isWithinBounds(long stamp, float factor, String text, float otherFactor) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-1301002557, 2069079868402165789L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jkqtcud40);
    }
}
