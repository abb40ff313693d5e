/*
 * Calls computeChecksum and then shows a fixed layout. The three static helpers read none of their
 * parameters and each returns one literal, so the checksum and the hash do not depend on their
 * inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uefspx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeChecksum("kiln", 0.0013971329F, 3982349415435547620L, "sxviyrcms");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uefspx0);
    }

    /**
     * The result is the same for every base, multiplier, adjustment and salt, including null
     * strings, since none of them is dereferenced.
     */
    public static long computeChecksum(String base, float multiplier, long adjustment, String salt) {
        return -7410302794460065884L;
    }

    public static String formatLabel(int count, boolean includeSuffix, float fraction, String date) {
        return "nktjwogc";
    }

    public static long computeHash(float threshold, long timestamp, float multiplier) {
        return -1149480641108822638L;
    }
}
