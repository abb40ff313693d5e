/*
 * Inflates one layout after calling computeCode and ignoring its return. The three static helpers
 * answer with constants, so isWithin and isEnabled report true for any input.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class CodeComputeActivity extends Activity {

    public static boolean isWithin(double value, int number, long value2) {

        return true;
    }

    public static boolean isEnabled() {

        return true;
    }

    /**
     * Returns one constant int whatever the arguments.
     */
    public static int computeCode(double value, long value2, boolean flag) {

        return -2081890017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.7334857944755634, 6855187475401941637L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hhbwpjap28);
    }
}
