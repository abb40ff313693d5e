/*
 * Inflates one layout in onCreate after calling prepareIntValue, whose constant result is dropped.
 * Each static helper returns a fixed value or does nothing, and none reads its arguments or any
 * shared state.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class IntValueActivity extends Activity {

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void adjustFloat(float value) {

    }

    public static int prepareIntValue(String text, double value, int number, float value2) {
        return 685819951;
    }

    public static String buildLabel(boolean flag, String text, int number) {

        return "bgmnxaolo";
    }

    public static int resolveFlagCode(boolean value) {

        return 1249021903;
    }

    public static long fetchTimestamp() {

        return -8752534604991057406L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareIntValue("odvlrx", 0.9343151038669832, 1545471584, 0.8502713f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_unnaided2);
    }
}
