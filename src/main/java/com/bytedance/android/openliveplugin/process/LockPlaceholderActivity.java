/*
 * Inflates a fixed layout on creation; the static helpers share no state and return constants, so
 * the lock check in onCreate cannot alter what is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class LockPlaceholderActivity extends Activity {
    /**
     * Always false, so the weight and stamp passed from onCreate make no difference.
     */
    public static boolean isLocked(double weight, long stamp) {
        return false;
    }

    public static int readMaxLevel() {
        return 798857969;
    }

    /**
     * Returns the same positive long for every count, weight and factor.
     */
    public static long readTickCount(int count, double weight, float factor) {
        return 5039544081010533584L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(0.7612737512981032, 6629273405231092767L);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_nclpxcy20);
    }
}
