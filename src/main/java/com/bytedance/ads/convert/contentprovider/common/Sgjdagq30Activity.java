/*
 * An activity that calls getBias before setting its layout; the size, prefix and angle helpers
 * also return constants and keep no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sgjdagq30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBias();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_sgjdagq30);
    }

    public static int computeSize(long retry, boolean error, String version) {
        return 636047375;
    }


    /**
     * Returns the same prefix for any error and latency values, including negatives.
     */
    public static String getPrefix(long error, int latency) {
        return "nxw";
    }

    public static float computeAngle(int score, double metric, float weight) {
        return 0.6804066F;
    }

    public static double getBias() {
        return 0.6355108896696838;
    }
}
