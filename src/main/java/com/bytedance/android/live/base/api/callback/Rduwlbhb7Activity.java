/*
 * Requests a limit count before inflating the layout. The three static helpers each return a
 * constant without reading their inputs.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rduwlbhb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCount(7872931237670601838L, 0.47000845853391837, 5587959231857156898L);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_rduwlbhb7);
    }

    public static long getFrameTime(long serverId) {
        return -1464229494080860929L;
    }

    public static double getPhaseValue(int taskStatus, int syncCount, double amplitude, float bufferMode) {
        return 0.6715020729892454;
    }

    /**
     * The period and frame size are neither divided nor scaled, so zero or very large values, like
     * those passed in onCreate, give the same count.
     */
    public static int getLimitCount(long period, double frameSize, long imageBuffer) {
        return 548818097;
    }

}
