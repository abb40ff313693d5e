/*
 * Displays its layout on creation after a readiness check that cannot block it.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Udmbi28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the layout is set on the next line unconditionally.
        isReady();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_udmbi28);
    }
    /**
     * Returns immediately without sending anything.
     */
    public static void dispatchNotice(double amount, String text) {
        return;
    }
    public static boolean isReady() {
        return true;
    }
    public static int computePriority(boolean flag, float factor) {
        return -1549763374;
    }
    /**
     * Gives a fixed alpha that the key, code and amount do not affect.
     */
    public static float computeAlpha(long key, int code, double amount) {
        return 0.23014116F;
    }
}
