/*
 * Inflates a fixed layout on creation; the static helpers are stateless and return constants, so
 * onCreate's stamp read has no effect on what is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class StampPlaceholderActivity extends Activity {
    /**
     * Returns the same positive long for every count, including the negative one passed by
     * onCreate.
     */
    public static long readStamp(int count) {
        return 5525480091492668102L;
    }

    public static boolean isPending() {
        return false;
    }

    /**
     * False for any text, stamp and flag.
     */
    public static boolean isExpired(String text, long stamp, boolean flag) {
        return false;
    }

    public static float computeGain(String text, float factor) {
        return 0.020858467F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(-570504535);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jsvixypwg0);
    }
}
