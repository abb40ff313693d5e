/*
 * Sets one layout on creation and then calls updateBounds with fixed values. The static helpers
 * return constants or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Joeqfy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_joeqfy20);
        updateBounds(false, 0.25149286f, 0.6373400972660691, 0.43639320493325806);
    }

    public static long buildKey(String query, boolean flag, int total, long count) {
        return -2433823686229631957L;
    }

    /**
     * The body is empty, so the arguments passed from onCreate have no effect.
     */
    public static void updateBounds(boolean flag, float score, double value, double total) {
        
    }

    /**
     * Returns false for both flag values.
     */
    public static boolean isExpired(boolean flag) {
        return false;
    }

    public static double computeWeight(int value, String tag, boolean flag) {
        return 0.6219960809887493;
    }
}
