/*
 * Inflates one fixed layout on creation after a call to isActive whose result is ignored. Every
 * static helper here returns a constant independent of its arguments, and the class has no fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ActiveStateActivity extends Activity {

    public static float scaleForPair(int number, int number2) {

        return 0.045740545f;
    }

    public static String labelForStamp(long value) {

        return "xirean";
    }

    public static double defaultRatio() {

        return 0.6279641210532706;
    }

    /**
     * Returns true on every call; there is no field behind it.
     */
    public static boolean isActive() {

        return true;
    }

    public static String wrapName(String text) {
        return "ftkxvtrgby";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hmjiboko22);
    }
}
