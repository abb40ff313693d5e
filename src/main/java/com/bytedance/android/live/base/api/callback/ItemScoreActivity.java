/*
 * onCreate only chains to the platform and inflates one layout; the two static helpers return
 * constants and are not called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ItemScoreActivity extends Activity {

    public static float scoreItem(String text, String value, float value2, double value3) {

        return 0.7076446f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isReady() {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_yivfpdi13);
    }
}
