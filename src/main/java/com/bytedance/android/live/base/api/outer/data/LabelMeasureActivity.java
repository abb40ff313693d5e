/*
 * Inflates one fixed layout on creation and then calls measureLabel, whose result is not kept.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class LabelMeasureActivity extends Activity {

    /**
     * Returns a fixed double; the text and the three flags have no effect.
     */
    public static double measureLabel(String text, boolean flag, boolean flag2, boolean flag3) {

        return 0.6377838945439676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hahrfj5);
        measureLabel("dbdppa", false, false, true);
    }
}
