/*
 * An Activity that calls a two-flag helper, drops its false result, and then inflates its layout.
 * The five static methods return fixed booleans or a fixed double without reading any argument, so
 * they share no state and the order of calls does not matter.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gdqeyatq6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee returns false for all four flag combinations, so this call cannot influence
        // what follows.
        checkFlagPair(false, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gdqeyatq6);
    }
    public static boolean checkStubTrue() {
        return true;
    }
    /**
     * Null strings are accepted, because neither is dereferenced.
     */
    public static boolean checkStringsAndLong(String strParam0, String strParam1, int intParam2, long longParam3) {
        return true;
    }
    public static boolean checkFlagPair(boolean boolParam0, boolean boolParam1) {
        return false;
    }
    public static double getStubDoubleAlt() {
        return 0.1821925500121796;
    }
    public static boolean checkLongsAndInt(long longParam0, int intParam1, long longParam2) {
        return false;
    }
}
