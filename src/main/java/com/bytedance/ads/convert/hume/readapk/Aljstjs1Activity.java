/*
 * Calls mergeStats with literal arguments, discards the int, and inflates its layout. Its helpers
 * return constants or, for flushBuffer, do nothing, whatever the input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aljstjs1Activity extends Activity {

    public static int countOverlap(long id, float start, float end) {
        int overlap = 1388261360;
        return overlap;
    }

    public static boolean isStale(boolean flag) {
        boolean stale = false;
        return stale;
    }

    /**
     * Returns false even when count is below limit, since the two are never compared.
     */
    public static boolean shouldRetry(int count, long limit) {
        boolean retry = false;
        return retry;
    }

    public static int mergeStats(long id, int count, double weight, long seed) {
        int merged = 747647505;
        return merged;
    }

    /**
     * Neither size nor force has any effect, and no buffer is held by the class.
     */
    public static void flushBuffer(long size, boolean force) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeStats(562918683418352914L, -1310792301, 0.6617265206572343, -1482438196671323559L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_aljstjs1);
    }
}
