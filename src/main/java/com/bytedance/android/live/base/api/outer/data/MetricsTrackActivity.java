/*
 * Inflates one layout on creation and then calls trackMetrics, whose empty body records nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class MetricsTrackActivity extends Activity {

    /**
     * Does nothing for any set of arguments; no field or collaborator receives the values.
     */
    public static void trackMetrics(long value, float value2, double value3, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_gksmxoyj3);
        trackMetrics(1664278330741464102L, 0.5716863f, 0.2879463937421236, true);
    }
}
