/*
 * Inflates its layout first and then calls logEvent, which has an empty body. The other helpers
 * return constants regardless of input, and flushState does nothing, so no event data is kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class EventLogActivity extends Activity {

    public static void logEvent(long value, String text, long value2) {

    }

    public static long nextStamp(int number, int number2, long value) {

        return 7972480735517145692L;
    }

    public static void flushState(boolean flag, long value, int number, boolean flag2) {

    }

    public static int resolveIndex(int number, String text) {

        return 53952855;
    }

    public static int countState(boolean flag, long value, long value2) {

        return -105782797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before logEvent here; because logEvent does nothing, the order has no
        // effect on behavior.
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jrkjhny49);
        logEvent(-7377472847707951516L, "kxkjoexv", 1517142394396616445L);
    }
}
