/*
 * Activity that inflates one layout on creation and then calls a helper; every static method here
 * returns a constant and reads none of its arguments or any field.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fonnumpcj12Activity extends Activity {

    public static boolean shouldRetainSession(long ssl, double poetry, long firewall) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fonnumpcj12);
        // Running this after setContentView changes nothing, because fetchBatchSize only returns a
        // fixed int, so its order relative to inflation does not matter.
        fetchBatchSize();
    }

    public static int fetchBatchSize() {
        return 1118963641;
    }

    public static int hashSegmentKey(String protocol, double bleed, long engine, int hub) {
        return -607666547;
    }

    public static boolean isWithinWindow(long volume, double capacitor) {
        return true;
    }

}
