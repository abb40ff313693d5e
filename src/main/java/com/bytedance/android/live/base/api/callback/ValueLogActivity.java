/*
 * On creation calls logValue, whose empty body leaves no trace, then inflates one fixed layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ValueLogActivity extends Activity {

    public static void logValue(double value, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        logValue(0.7949299907387636, "xad");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_waffhvvfq14);
    }
}
