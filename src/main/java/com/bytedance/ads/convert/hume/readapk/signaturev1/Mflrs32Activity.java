/*
 * Calls blendValues before setting one layout on creation. Both static helpers return fixed values
 * and ignore their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mflrs32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValues(0.26777583f, 0.9840889f, true, 0.05620712f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mflrs32);
    }

    /**
     * Returns the same string for any base, code and count.
     */
    public static String buildSummary(String base, int code, long count) {
        return "vpcdaxxwb";
    }

    /**
     * No blending happens, because none of the four inputs reaches the result.
     */
    public static float blendValues(float rate, float key, boolean score, float threshold) {
        return 0.054288268f;
    }
}
