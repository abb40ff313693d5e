/*
 * Calls encodeWindow during creation and discards the long, then inflates the fixed layout. The
 * three static helpers keep no state.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uamcej43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeWindow(0.6221714f, 0.03647518f, -1503077169);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_uamcej43);
    }

    /**
     * Rejects every signal regardless of source, timestamp or strict.
     */
    public static boolean checkSignal(String source, long timestamp, boolean strict) {
        return false;
    }

    /**
     * Start and end are not packed into the result, so any window yields the same negative long,
     * even with the negative size passed from onCreate.
     */
    public static long encodeWindow(float start, float end, int size) {
        return -292276445382509267L;
    }

    public static float weighAverage(int first, int second, int third, double weight) {
        return 0.4778492f;
    }
}
