/*
 * Calls logSession with fixed arguments, then shows a fixed layout. logSession has an empty body.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Brtqdud30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logSession(1466199389029908898L, "mteova", 1620440890);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_brtqdud30);
    }

    /**
     * Nothing is written, because min, key and poseidon are never read.
     */
    public static void logSession(long min, String key, int poseidon) {}

}
