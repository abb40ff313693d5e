/*
 * On creation calls prepareCode, discards its constant, and inflates one fixed layout. Each helper
 * returns a hard-coded int, string or double, and recordEntry has an empty body, so nothing is
 * kept between calls.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class CodePrepareActivity extends Activity {

    public static int prepareCode(boolean flag, String text, boolean flag2, float value) {

        return 889325871;
    }

    public static String buildKey(String text, float value, String value2, long value3) {

        return "kbqxpu";
    }

    public static String titleText() {
        return "ymx";
    }

    public static double baseRatio() {

        return 0.9224777666735743;
    }

    /**
     * Stores nothing: the body is empty and there are no fields to record into.
     */
    public static void recordEntry(String text, double value, String value2, String value3) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareCode(true, "qenyt", true, 0.1755116f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_fxxsmftb42);
    }
}
