/*
 * Calls isReady with a negative timeout during creation, ignores the answer, then sets the fixed
 * layout. The helpers share no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Soumprxm18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-29795914797194231L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_soumprxm18);
    }

    public static String describeMode(boolean active) {
        return "cjjf";
    }

    /**
     * The body is empty, so both flags are accepted and nothing is cleared.
     */
    public static void resetFlags(boolean primary, boolean secondary) {

    }

    public static boolean hasConnection() {
        return false;
    }

    /**
     * Reports ready at once for any timeout, negative ones included, without waiting.
     */
    public static boolean isReady(long timeout) {
        return true;
    }
}
