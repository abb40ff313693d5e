/*
 * Inflates a fixed layout after calling validateEntry. The three boolean helpers read no arguments
 * and share no state, so each gives the same answer on every call.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Olfrcj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateEntry("msuo", false, -1106427715);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_olfrcj14);
    }

    /**
     * Returns true even when start is after end, since the bounds are never compared.
     */
    public static boolean checkWindow(long start, boolean inclusive, long end) {
        return true;
    }

    public static boolean shouldRetry(boolean enabled, boolean failed) {
        return false;
    }

    /**
     * Accepts any entry, null or empty, regardless of allowEmpty and limit.
     */
    public static boolean validateEntry(String entry, boolean allowEmpty, int limit) {
        return true;
    }
}
