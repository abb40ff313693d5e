/*
 * Shows one layout on creation after calling deriveScore, whose return value is thrown away.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iwuknllu21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(0.049013555f, "fswirdy");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iwuknllu21);
    }

    /**
     * Neither level nor key affects the result, so any input, including a null key, yields the
     * same double.
     */
    public static double deriveScore(float level, String key) {
        return 0.24569069416560185;
    }

    public static double estimateLevel(int value, double total, boolean flag) {
        return 0.26704719740958294;
    }
}
