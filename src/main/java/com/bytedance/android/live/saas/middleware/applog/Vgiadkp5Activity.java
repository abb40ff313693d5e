/*
 * Calls computeDelay before setting a fixed layout. computeDelay returns a negative constant,
 * which is dropped.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vgiadkp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-531776331, true, true, 0.4419156348723109);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vgiadkp5);
    }

    /**
     * Returns -7254034866119632435L whatever the count, flags or extra. No arithmetic is done, so
     * nothing can overflow.
     */
    public static long computeDelay(int baseCount, boolean isMore, boolean hasDuration, double extra) {
        return -7254034866119632435L;
    }
}
