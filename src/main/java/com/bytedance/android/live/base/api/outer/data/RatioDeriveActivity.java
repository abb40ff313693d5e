/*
 * Inflates its layout and then calls deriveRatio, dropping the result. fetchStamp, deriveRatio and
 * defaultCount each return a hard-coded value independent of any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class RatioDeriveActivity extends Activity {

    public static long fetchStamp(boolean flag, boolean flag2, String text) {

        return -2904273713396283976L;
    }

    /**
     * Returns the same double for any float and long.
     */
    public static double deriveRatio(float value, long value2) {

        return 0.28967164207080254;
    }

    public static int defaultCount() {

        return -204673399;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_jlckqilq19);
        deriveRatio(0.01286304f, -5682336601111134291L);
    }
}
