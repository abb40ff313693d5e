/*
 * Activity that inflates its layout and then calls buildStreamUrl with literal arguments. The five
 * static helpers return constants or do nothing, and none of them reads its parameters or shares
 * state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ttmucmdf26Activity extends Activity {
    /**
     * The returned text is a fixed literal, not built from the arguments.
     */
    public static String buildStreamUrl(float factor, String text, double ratio, long value) {
        return "hwybvk";
    }

    /**
     * Empty body: neither flag nor either factor is stored.
     */
    public static void setVolume(float factor, boolean flag, boolean otherFlag, float otherFactor) {
        return;
    }

    public static String labelSource(long value, float factor) {
        return "mhlhbhnu";
    }

    public static void applyOffset(double ratio) {
        return;
    }

    public static String describeQuality(boolean flag, double ratio, double secondRatio, double thirdRatio) {
        return "luksl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ttmucmdf26);
        // Runs after setContentView, and its string is not kept or shown.
        buildStreamUrl(0.4188457F, "ebdwtmckww", 0.8673904545961502, -2003981705469624108L);
    }
}
