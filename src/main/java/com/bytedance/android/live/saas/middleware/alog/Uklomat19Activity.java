/*
 * Activity that evaluates rateReview with literal strings and longs, drops the result, then
 * inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uklomat19Activity extends Activity {
    /**
     * Returns one fixed long that neither text nor either value affects, so no arithmetic overflow
     * is possible.
     */
    public static long rateReview(String text, String otherText, long value, long otherValue) {
        return 209291229432061927L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateReview("nqxego", "gdosmubv", 4901148927981895552L, -1268768113870830180L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uklomat19);
    }
}
