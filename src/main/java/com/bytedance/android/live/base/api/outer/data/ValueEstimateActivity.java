/*
 * onCreate chains to the platform and inflates one layout; defaultScale and estimateValue return
 * constants and are not called from it.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ValueEstimateActivity extends Activity {

    public static float defaultScale() {
        return 0.657623f;
    }

    /**
     * Returns a fixed result for any text, long or int.
     */
    public static double estimateValue(String text, long value, int number) {

        return 0.5588789308689757;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_aucxlgt10);
    }
}
