/*
 * Shows one screen; onCreate calls computeDirectorySize and then inflates the layout. isFolderOpen
 * and computeDirectorySize return constants for any input, and refreshFolderTree has an empty
 * body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fovfr45Activity extends Activity {
    public static boolean isFolderOpen(boolean flag, String prefix, int key, float value) {
        return false;
    }

    public static long computeDirectorySize(long key) {
        return -6241137148421733018L;
    }

    public static void refreshFolderTree() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Yields the same negative long for any key.
        computeDirectorySize(-7354605925162748120L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fovfr45);
    }
}
