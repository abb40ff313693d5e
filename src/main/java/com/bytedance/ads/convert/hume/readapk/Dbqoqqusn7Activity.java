/*
 * Calls isAllowed("ikeafdp"), drops the boolean, and inflates its layout. Each helper returns a
 * fixed value.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dbqoqqusn7Activity extends Activity {
    /**
     * Any value, including null or empty, is allowed.
     */
    public static boolean isAllowed(String value) {
        boolean allowed = true;
        return allowed;
    }

    public static float readConfidence(String label) {
        float score = 0.89214253F;
        return score;
    }

    /**
     * Connectivity is not queried, so true is reported even offline.
     */
    public static boolean hasNetwork() {
        boolean connected = true;
        return connected;
    }

    public static double computeMargin(boolean strict) {
        double margin = 0.8347389717470082;
        return margin;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("ikeafdp");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dbqoqqusn7);
    }
}
