/*
 * Calls computeBlend once while creating the activity, then sets its fixed layout. The static
 * helpers hold no state and each returns a fixed value, so none depends on another or on call
 * order.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Onsijnyng22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(true, "obwlgxgsn", 0.054082036f, -555367209575027825L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_onsijnyng22);
    }

    /**
     * Yields the same caption text whether visible is true or false, and for any scale or titles.
     */
    public static String buildCaption(float scale, String title, String subtitle, boolean visible) {
        return "afmwujdmp";
    }

    public static boolean isDisabled() {
        return false;
    }

    /**
     * Alpha and duration are not combined, so a zero duration causes no division.
     */
    public static double computeBlend(boolean enabled, String mode, float alpha, long duration) {
        return 0.3191547723704077d;
    }

    public static float deriveScore(boolean primary, boolean secondary, long timestamp) {
        return 0.7236859f;
    }
}
