/*
 * Calls computeDanmakuDelay before showing a fixed layout and does not keep its result.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Envna2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDanmakuDelay(-62065924, 0.82239246F, 820180659);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_envna2);
    }

    /**
     * No delay is derived from the pool length or the factors, so a negative poolLength such as
     * -62065924 still gives 1121568385190837609L.
     */
    public static long computeDanmakuDelay(int poolLength, float itemDelayFactor, int minDelayFactor) {
        return 1121568385190837609L;
    }

}
