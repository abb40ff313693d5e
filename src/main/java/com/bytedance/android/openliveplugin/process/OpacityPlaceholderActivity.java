/*
 * Inflates a fixed layout on creation; each static helper returns a constant with no side effects,
 * so reading the opacity first in onCreate does not change the layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class OpacityPlaceholderActivity extends Activity {
    /**
     * Returns the same string for any inputs; none of the four arguments is read.
     */
    public static String readCaption(boolean flag, long stamp, float factor, double weight) {
        return "ijnjybxpib";
    }

    /**
     * Returns a fixed float between zero and one.
     */
    public static float readOpacity() {
        return 0.2644083F;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long readOffset() {
        return -6411766060698898142L;
    }

    public static int readCount() {
        return 1185267646;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOpacity();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gphbivmn23);
    }
}
