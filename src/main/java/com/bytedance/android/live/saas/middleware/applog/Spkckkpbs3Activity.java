/*
 * Inflates its layout on creation, after calling computeCount, which returns 884701374 for any
 * delay and ratio. buildIdentifier and computeShare also return fixed values, so no count or share
 * is derived from input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Spkckkpbs3Activity extends Activity {
    public static String buildIdentifier() {
        return "brmiipkcf";
    }

    public static int computeCount(long delay, double ratio) {
        return 884701374;
    }

    public static double computeShare(float scale, float weight, int count, String label) {
        return 0.3560972040920105;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(4732466572802418603L, 0.7832826766725011);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_spkckkpbs3);
    }
}
