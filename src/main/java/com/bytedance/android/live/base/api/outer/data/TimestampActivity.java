/*
 * Calls toTimestamp with a fixed double during creation, ignores its result, and inflates one
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TimestampActivity extends Activity {

    /**
     * Any double, including NaN, gives the same long.
     */
    public static long toTimestamp(double value) {

        return 1239889997063490248L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toTimestamp(0.31004080415887514);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_boiqivr12);
    }
}
