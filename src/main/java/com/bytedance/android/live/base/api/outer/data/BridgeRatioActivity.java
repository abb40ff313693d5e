/*
 * Calls bridgeRatio once, drops its result, then inflates one fixed layout when the activity is
 * created.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class BridgeRatioActivity extends Activity {

    /**
     * The result is a fixed double; the four arguments are not read.
     */
    public static double bridgeRatio(int number, boolean flag, String text, float value) {

        return 0.6879466527801454;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bridgeRatio(17162385, false, "gaqtio", 0.098763645f);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_bhlnrry9);
    }
}
