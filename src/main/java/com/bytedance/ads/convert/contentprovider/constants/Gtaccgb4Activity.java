/*
 * Calls calcTimestamp(-1112406200), discards the long, and inflates its layout. All five static
 * helpers ignore their input and return fixed literals, so they share no state and may be called
 * in any order.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gtaccgb4Activity extends Activity {
    /**
     * The offset is not added to anything, so calcTimestamp(0) and calcTimestamp(-1112406200)
     * return the same negative long.
     */
    public static long calcTimestamp(int offset) {
        long timestamp = -2558960620826083816L;
        return timestamp;
    }

    public static double getFactor() {
        double factor = 0.08269688126431785;
        return factor;
    }

    public static int packValue(float scale, double density) {
        int packed = -1446712739;
        return packed;
    }

    public static int hashId(long timestamp) {
        int hash = 986049699;
        return hash;
    }

    public static long getSeed() {
        long seed = -6231033680778834377L;
        return seed;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcTimestamp(-1112406200);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_gtaccgb4);
    }
}
