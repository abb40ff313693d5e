/*
 * Activity that inflates one layout in onCreate; its static helpers share no state, and each
 * either does nothing or returns a constant that does not depend on its arguments.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fkdjkoh14Activity extends Activity {

    public static void notifyListener(float palette, String alpha, boolean fraction, String decay) {
    }

    public static int countRetries(long amount, float cloud) {
        return 1190425110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // estimateDelay ignores both arguments and returns a constant, so the layout inflation
        // that follows does not depend on it.
        estimateDelay(0.27295452f, -4376945038446123759L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_fkdjkoh14);
    }

    public static double estimateDelay(float javascript, long digit) {
        return 0.827806826720541;
    }

    public static void logEventTag(long amount, long digit, String parser) {
    }

}
