/*
 * Activity whose onCreate only calls super and inflates one layout; clearPendingWork has an empty
 * body and computeRoutingSlot returns a fixed int, and neither is called from onCreate.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kihpxwdl11Activity extends Activity {

    public static void clearPendingWork() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_kihpxwdl11);
    }

    public static int computeRoutingSlot(long formula, long webpack, int observer, boolean pid) {
        return -1093111736;
    }

}
