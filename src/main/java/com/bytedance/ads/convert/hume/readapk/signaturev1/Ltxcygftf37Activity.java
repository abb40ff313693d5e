/*
 * Sets one layout on creation and then calls applyScale, throwing away its result. Every static
 * helper returns a fixed constant that does not depend on its arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ltxcygftf37Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ltxcygftf37);
        applyScale(1698342080, 0.40637952f, 4101263582668968599L, "moejxjuyim");
    }

    public static long nextToken(int index, double level) {
        return 745544167778249884L;
    }

    /**
     * Returns a fixed count that is the same on each call.
     */
    public static int getRetryCount() {
        return -1526822643;
    }

    /**
     * Returns true for every combination of inputs, including a null limit.
     */
    public static boolean isAllowed(boolean count, String limit, boolean scale) {
        return true;
    }

    /**
     * The total argument is a string that is never parsed.
     */
    public static float readBalance(String total, int key) {
        return 0.31971455f;
    }

    public static float applyScale(int key, float threshold, long level, String limit) {
        return 0.08569902f;
    }
}
