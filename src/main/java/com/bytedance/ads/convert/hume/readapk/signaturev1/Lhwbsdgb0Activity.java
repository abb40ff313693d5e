/*
 * Calls scoreItem with fixed arguments, throws away the result and then sets one layout. The
 * static helpers keep no state and ignore their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lhwbsdgb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreItem("tlammym", -411305704, 0.47921747f, "kwqago");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lhwbsdgb0);
    }

    /**
     * The body is empty, so no listener is stored or called.
     */
    public static void notifyListener(String value, boolean enabled) {
        
    }

    /**
     * Returns false for every input.
     */
    public static boolean shouldRetry(float mode, String count) {
        return false;
    }

    /**
     * Returns one fixed index whatever the key.
     */
    public static int findIndex(float total, String key) {
        return 847928978;
    }

    public static float scoreItem(String source, int total, float flag, String value) {
        return 0.7070221f;
    }
}
