/*
 * Shows a screen from its layout. computeSignature, called in onCreate, returns -1655909376
 * whatever seed, label and scale it receives, and buildFooter returns a fixed string, so neither
 * depends on call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nrxvfmjs7Activity extends Activity {
    public static String buildFooter() {
        return "oajo";
    }

    public static int computeSignature(long seed, String label, float scale) {
        return -1655909376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSignature(8940433691523583226L, "hfqif", 0.17819506F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nrxvfmjs7);
    }
}
