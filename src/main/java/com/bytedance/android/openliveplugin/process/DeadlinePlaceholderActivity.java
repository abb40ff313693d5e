/*
 * Inflates a fixed layout when created; the static helpers are stateless and return constants
 * whatever they are given, so onCreate's call to one has no visible effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class DeadlinePlaceholderActivity extends Activity {
    public static boolean checkLimit(boolean flag, double weight) {
        return false;
    }

    /**
     * Yields the same negative long on every call; the count, weight and flag arguments are not
     * read.
     */
    public static long readDeadlineStamp(int count, double weight, boolean flag) {
        return -3101191592410743438L;
    }

    /**
     * Returns the same fixed string each time.
     */
    public static String readSuffix() {
        return "tia";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadlineStamp(-1630964821, 0.525664825039967, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_niwoiu43);
    }
}
