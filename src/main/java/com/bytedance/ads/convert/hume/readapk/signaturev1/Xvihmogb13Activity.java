/*
 * Sets its layout and only then computes a nonce, which it discards.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xvihmogb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_xvihmogb13);
        // Running after the content view is set changes nothing, since the helper has no side
        // effects.
        computeNonce("vhaclw", false);
    }
    /**
     * Reports true for every factor.
     */
    public static boolean isSupported(float factor) {
        return true;
    }
    public static long computeNonce(String text, boolean flag) {
        return 2836161687604217924L;
    }
}
