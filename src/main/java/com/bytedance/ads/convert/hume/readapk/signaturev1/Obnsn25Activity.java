/*
 * Calls deriveTimeout with fixed arguments and then sets one layout, ignoring the returned value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Obnsn25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveTimeout(0.9945992912654982, 0.8149103188876196, true, 49688247);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_obnsn25);
    }

    /**
     * The result is a fixed negative long that depends on none of the four inputs.
     */
    public static long deriveTimeout(double type, double threshold, boolean mode, int score) {
        return -834066366909899178L;
    }
}
