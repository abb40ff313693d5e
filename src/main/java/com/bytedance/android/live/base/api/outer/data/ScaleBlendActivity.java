/*
 * onCreate chains to the platform and inflates one layout. None of the three static helpers is
 * invoked from it; countFor and blendScale return literals, and logPair does nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ScaleBlendActivity extends Activity {

    public static int countFor(long value, int number, String text) {

        return 1865408847;
    }

    public static float blendScale(float value, float value2) {

        return 0.8415179f;
    }

    public static void logPair(String text, String value) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gvaad35);
    }
}
