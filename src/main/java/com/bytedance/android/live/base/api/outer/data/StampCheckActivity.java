/*
 * onCreate only chains to the platform and inflates one layout. The static helpers are not called
 * from it, and each returns a constant.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class StampCheckActivity extends Activity {

    public static float scaleFor(boolean flag, long value, float value2) {

        return 0.65397924f;
    }

    /**
     * Reports every long as valid.
     */
    public static boolean isStampValid(long value) {

        return true;
    }

    public static double ratioFor(float value) {

        return 0.5225154912117691;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ddwalj3);
    }
}
