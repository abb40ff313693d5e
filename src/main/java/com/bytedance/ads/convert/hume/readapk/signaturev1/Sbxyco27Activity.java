/*
 * Sets its layout after calling an event helper that does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sbxyco27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No event is stored or sent by this call, and the screen that follows is unaffected by
        // it.
        trackEvent(0.04068629613065011, "cnyaqde");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_sbxyco27);
    }
    /**
     * Reports false every time, without checking anything.
     */
    public static boolean hasPendingUpdate() {
        return false;
    }
    public static void trackEvent(double amount, String text) {
        return;
    }
}
