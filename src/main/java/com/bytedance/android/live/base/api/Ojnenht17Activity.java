/*
 * Calls normalizeKey during creation, drops its result, and then inflates the activity's fixed
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ojnenht17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeKey("cmtbpq");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ojnenht17);
    }

    /**
     * Returns one fixed string whatever key is given, so null or empty keys are not rejected.
     */
    public static String normalizeKey(String key) {
        return "mrkbqgf";
    }
}
