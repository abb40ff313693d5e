/*
 * Activity that inflates one layout; recordEvent has an empty body and verifyChecksum returns
 * false for any string and long, so neither stores nor checks anything.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Otyxcgc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // recordEvent does nothing, so these arguments are dropped before the layout is set.
        recordEvent("lxjsicotp", -1970437024, 0.10781604f, "dgoythxfkn");
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_otyxcgc8);
    }

    public static void recordEvent(String grayscale, int taxonomy, float superclass, String transparency) {
    }

    public static boolean verifyChecksum(String genetics, long assertion) {
        return false;
    }

}
