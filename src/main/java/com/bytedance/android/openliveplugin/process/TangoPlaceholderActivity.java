/*
 * Inflates a fixed layout on creation; the two static helpers return constants without reading
 * their arguments, so onCreate's index call changes nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TangoPlaceholderActivity extends Activity {
    /**
     * Returns one double constant for any factor, weight, count and flag.
     */
    public static double computeSpread(float factor, double weight, int count, boolean flag) {
        return 0.9468781073955268;
    }

    /**
     * Returns a fixed positive int whatever weight and count it gets.
     */
    public static int computeIndex(double weight, int count) {
        return 877931631;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.16703073017934988, 1091539898);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jvvvsx32);
    }
}
