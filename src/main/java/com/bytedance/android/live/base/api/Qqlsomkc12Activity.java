/*
 * Calls scaleDelta once while being created, drops the float it returns, then sets the fixed
 * layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qqlsomkc12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleDelta(0.9577906985980482d, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qqlsomkc12);
    }

    /**
     * Returns the same float whether enabled is true or false, and for any delta.
     */
    public static float scaleDelta(double delta, boolean enabled) {
        return 0.41627055f;
    }
}
