/*
 * Calls scaleFor with a fixed int during creation, discards the float, then inflates one layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ScaleLookupActivity extends Activity {

    /**
     * Every number maps to the same float; there is no lookup table.
     */
    public static float scaleFor(int number) {

        return 0.27957344f;
    }

    public static long fetchId(String text, int number, String value, String value2) {

        return 7684136068952901549L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFor(-1139358159);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kvbjt25);
    }
}
