/*
 * Calls normalizeStamp during creation, ignores the value and inflates one fixed layout. All four
 * helpers return literals, so neither mergeStamps nor averageRatio reads the stamps passed to it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class StampNormalizeActivity extends Activity {

    public static long mergeStamps(float value, long value2, long value3, String text) {

        return -4106829823095225941L;
    }

    /**
     * Maps every long, including Long.MIN_VALUE, to one constant.
     */
    public static long normalizeStamp(long value) {

        return 2508247309652923561L;
    }

    public static double averageRatio(int number, long value, long value2, String text) {

        return 0.3766432546591548;
    }

    public static String renderTag(long value, boolean flag, boolean flag2, float value2) {

        return "wphhbhnige";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeStamp(-1774358485797185586L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cpqqycnib16);
    }
}
