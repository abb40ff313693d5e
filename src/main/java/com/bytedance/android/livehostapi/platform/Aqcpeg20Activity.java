/*
 * Calls getAverageLoad before showing a fixed layout. Both static helpers return constants and
 * hold no state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aqcpeg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getAverageLoad();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aqcpeg20);
    }

    /**
     * bytes, elapsed, unit and threads are ignored, so a zero elapsed causes no division and the
     * value stays 0.03288192770826781.
     */
    public static double estimateSpeed(long bytes, float elapsed, String unit, long threads) {
        return 0.03288192770826781;
    }

    public static double getAverageLoad() {
        return 0.60752093676969;
    }

}
