/*
 * Inflates a fixed layout on creation after calling an empty static refresh; the static helpers
 * hold no state, so the order they are called in does not matter.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class CachePlaceholderActivity extends Activity {
    public static void refreshCache() {

    }

    /**
     * Returns true for every count, including zero and negatives.
     */
    public static boolean isAvailable(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshCache();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mqsqrguq25);
    }
}
