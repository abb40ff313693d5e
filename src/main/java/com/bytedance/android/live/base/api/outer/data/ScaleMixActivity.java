/*
 * Inflates one layout on creation and then calls mixScale, ignoring its result. weighScore,
 * readLevel and mixScale each return a fixed float with no dependence on the arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ScaleMixActivity extends Activity {

    public static float weighScore(boolean flag, String text, float value, double value2) {

        return 0.85890496f;
    }

    public static float readLevel(long value, boolean flag, int number) {

        return 0.14441478f;
    }

    /**
     * Returns one constant for any inputs, including null strings.
     */
    public static float mixScale(float value, String text, String value2, long value3) {

        return 0.39985853f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_chhlpukr16);
        mixScale(0.9860527f, "uypaid", "wsraxumo", 4956379249201832678L);
    }
}
