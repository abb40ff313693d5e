/*
 * Shows one screen whose onCreate calls isIndexSorted ahead of the layout. Every helper returns a
 * literal without reading inputs: isIndexLoaded and isIndexSorted are false, and
 * computeIndexOffset gives one negative long for any delay and radius.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ituyymm38Activity extends Activity {
    public static int countIndexEntries() {
        return -2054957434;
    }

    public static long computeIndexOffset(long delay, long radius) {
        return -8483948070439644407L;
    }

    public static boolean isIndexLoaded() {
        return false;
    }

    public static boolean isIndexSorted(float value, String prefix, float radius) {
        return false;
    }

    public static float computeIndexWeight(String prefix, String delay, boolean flag, String link) {
        return 0.352984F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns false, but the result does not stop the layout from being inflated.
        isIndexSorted(0.53806347F, "lqp", 0.9779993F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ituyymm38);
    }
}
