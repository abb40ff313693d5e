/*
 * Inflates a fixed layout on creation; the static helpers share no state and either return
 * constants or do nothing, so onCreate's priority read has no visible effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class PriorityPlaceholderActivity extends Activity {
    /**
     * Returns the same negative int every time.
     */
    public static int readPriority() {
        return -633419207;
    }

    /**
     * Empty body; the flag, count and both stamps are ignored.
     */
    public static void applyBatch(boolean flag, long stamp, int count, long otherStamp) {

    }

    public static float readWeight(String text) {
        return 0.968062F;
    }

    /**
     * False for every pair of texts, null ones included, and for any count or weight.
     */
    public static boolean isCompatible(String text, String otherText, int count, double weight) {
        return false;
    }

    public static long readDeadline(int count, double weight, float factor, float otherFactor) {
        return 1615154550137600843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPriority();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_evvcafio10);
    }
}
