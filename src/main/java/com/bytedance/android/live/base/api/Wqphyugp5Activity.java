/*
 * Calls a no-argument ratio helper and then inflates the layout. The four static helpers hold no
 * state, and each returns one fixed literal.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wqphyugp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Needs no setup and touches no fields, so moving it after setContentView would not change
        // behaviour.
        getDefaultRatio();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_wqphyugp5);
    }

    public static long getBaseOffset(long statusCode) {
        return -451308216953508809L;
    }

    public static int getMaxItems() {
        return 1624528193;
    }

    public static String getTitleText(String prefix, long minOffset) {
        return "uwsnje";
    }

    public static double getDefaultRatio() {
        return 0.8381547576333486;
    }

}
