/*
 * Sets its layout after an intensity computation whose float result is ignored; the helpers share
 * no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydtpcbq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntensity(-423772334227954874L, 0.14628916404585435, 0.28924853F, 0.5163428F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ydtpcbq7);
    }
    public static float computeIntensity(long key, double amount, float factor, float otherFactor) {
        return 0.084214985F;
    }
    /**
     * Sends nothing and returns without touching its arguments.
     */
    public static void sendBatch(String text, long key, long otherKey) {
        return;
    }
    /**
     * This class has no fields, so there is no state to reset.
     */
    public static void resetState() {
        return;
    }
    /**
     * The same index is returned for any keys and codes.
     */
    public static int computeIndex(long key, int code, long otherKey, int otherCode) {
        return 1157168411;
    }
}
