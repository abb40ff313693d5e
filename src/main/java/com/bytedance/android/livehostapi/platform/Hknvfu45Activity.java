/*
 * Activity that inflates one layout; its static helpers keep no state, with flushQueue and
 * scheduleRefresh having empty bodies and the rest returning constants independent of their
 * inputs.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hknvfu45Activity extends Activity {

    public static float readAlphaDefault() {
        return 0.786952f;
    }

    public static int pickVariantIndex(int cdn, boolean class_declaration, int skip, float dispatch) {
        return 510539787;
    }

    public static void flushQueue(long configuration, boolean mutation) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scheduleRefresh has an empty body, so this call does nothing before the layout is set.
        scheduleRefresh(-2426699911356719997L, false, -687864919, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_hknvfu45);
    }

    public static void scheduleRefresh(long quantization, boolean endianness, int butterfly, boolean uri) {
    }

    public static String normalizeKeyword(String instance) {
        return "xxcjapnpt";
    }

}
