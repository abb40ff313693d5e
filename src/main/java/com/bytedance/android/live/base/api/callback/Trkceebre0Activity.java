/*
 * Computes a duration scale before inflating the layout, and the helper returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Trkceebre0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDurationScale(-6965723070679123414L, 0.05043997184811577);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_trkceebre0);
    }

    /**
     * A negative rate, like the one passed from onCreate, is neither checked nor used, and the
     * scale is fixed.
     */
    public static double getDurationScale(long originRate, double speedFactor) {
        return 0.4031974296184926;
    }

}
