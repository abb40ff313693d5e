/*
 * Calls formatLabel during creation, discarding its string, then inflates one fixed layout;
 * applyFlags has an empty body.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class LabelFormatActivity extends Activity {

    public static void applyFlags(boolean flag, double value, long value2) {

    }

    /**
     * Returns the same literal for every combination of arguments; none of them appears in it.
     */
    public static String formatLabel(int number, int number2, float value, long value2) {

        return "olgbynkjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(-806644019, -462524028, 0.63590777f, 128268527842024346L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_klvpfhvf12);
    }
}
