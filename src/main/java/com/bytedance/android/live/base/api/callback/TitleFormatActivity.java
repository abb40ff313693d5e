/*
 * Inflates one fixed layout on creation, first calling formatTitle and dropping its result. All
 * four static helpers return hard-coded values whatever the inputs, so their results never vary.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class TitleFormatActivity extends Activity {

    public static boolean checkState(float value, boolean flag, String text, String value2) {

        return false;
    }

    public static float computeRatio(boolean flag, double value) {

        return 0.5319478f;
    }

    public static double measureDelta(boolean flag, boolean flag2) {

        return 0.9712190257275868;
    }

    /**
     * Returns the same literal for any text, flag or value, including a null text.
     */
    public static String formatTitle(String text, boolean flag, float value) {
        return "ylv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTitle("veythr", false, 0.095927835f);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_wbmlfevkk10);
    }
}
