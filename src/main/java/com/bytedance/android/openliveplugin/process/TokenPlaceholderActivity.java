/*
 * Inflates a fixed layout on creation; the static helpers return constants without side effects,
 * so onCreate's token read does not change the activity.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TokenPlaceholderActivity extends Activity {
    public static String readToken() {
        return "nkgvfoejbu";
    }

    /**
     * Returns the same negative int for any text, count and stamp.
     */
    public static int computeOffset(String text, int count, long stamp) {
        return -1554474794;
    }

    public static float readRatio() {
        return 0.20335943F;
    }

    /**
     * Returns a fixed negative long whatever count is given.
     */
    public static long readSerial(int count) {
        return -7359041173992773679L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readToken();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ahthmywy13);
    }
}
