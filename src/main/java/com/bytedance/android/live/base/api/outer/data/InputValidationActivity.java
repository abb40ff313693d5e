/*
 * Inflates one layout, then calls validateInput and ignores the answer.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class InputValidationActivity extends Activity {

    /**
     * Rejects every input: it returns false for any value, number or float.
     */
    public static boolean validateInput(double value, int number, float value2) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_agtdmjxb39);
        validateInput(0.17049647989800065, 919237556, 0.7842023f);
    }
}
