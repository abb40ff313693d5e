/*
 * Calls registerKey with literal arguments, discards the long, and inflates its layout. isWithin,
 * nextSequence, registerKey and scoreSample all return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bgoxusc15Activity extends Activity {

    /**
     * Returns true even when start exceeds end, since the bounds are not compared.
     */
    public static boolean isWithin(long start, long end) {
        boolean within = true;
        return within;
    }

    /**
     * Successive calls return the same long, so the sequence never advances.
     */
    public static long nextSequence(boolean forward, boolean strict) {
        long value = 4244583344265119657L;
        return value;
    }

    public static long registerKey(int code, int size, String hint) {
        long value = 8717077487278521853L;
        return value;
    }

    public static float scoreSample(long value, String label, float score) {
        float calculated = 0.16746396F;
        return calculated;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerKey(1119998357, -1467748029, "tvmcjs");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bgoxusc15);
    }
}
