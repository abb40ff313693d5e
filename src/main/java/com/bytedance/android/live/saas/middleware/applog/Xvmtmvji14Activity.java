/*
 * Calls submitRequest before setting a fixed layout. submitRequest only returns a literal, so no
 * request leaves this code, and the other two helpers also return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xvmtmvji14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        submitRequest("weymopv", "mwho", -6546829078879287317L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xvmtmvji14);
    }

    public static float getVolumeLevel() {
        return 0.5868662F;
    }

    public static double estimateRate(double currentRate, long minDuration, boolean usePrevious, float forecast) {
        return 0.5972643991211286;
    }

    /**
     * endpoint, action and timeout are not used. The negative timeout passed from onCreate has no
     * effect on the -1361471004 that is returned.
     */
    public static int submitRequest(String endpoint, String action, long timeout) {
        return -1361471004;
    }
}
