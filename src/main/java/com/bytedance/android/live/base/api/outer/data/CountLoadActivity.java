/*
 * Inflates one layout after calling loadCount, whose constant result is ignored; applyConfig does
 * nothing with its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class CountLoadActivity extends Activity {

    public static void applyConfig(String text, float value, long value2) {

    }

    /**
     * Returns a fixed count without reading any source.
     */
    public static int loadCount() {

        return 515207333;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bdumfib4);
    }
}
