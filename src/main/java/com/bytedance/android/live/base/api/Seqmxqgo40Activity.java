/*
 * Calls formatRecord once during creation and discards the result, then inflates the fixed layout.
 * The remaining helpers take no arguments and return fixed ratios, a fixed title and a fixed
 * offset.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Seqmxqgo40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatRecord(-912302429, "kywarsbgwb", 6780552480745208415L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_seqmxqgo40);
    }

    public static float baseRatio() {
        return 0.9379951f;
    }

    public static String defaultTitle() {
        return "wchototfd";
    }

    public static double peakRatio() {
        return 0.09014401159645291d;
    }

    /**
     * The initial offset is a fixed negative long, not derived from the other helpers.
     */
    public static long initialOffset() {
        return -6152674701138952915L;
    }

    /**
     * Returns one fixed string for any index, name or timestamp, including a null name.
     */
    public static String formatRecord(int index, String name, long timestamp) {
        return "fhfagy";
    }
}
