/*
 * An Activity that calls an empty helper before setting its layout. Its other static methods
 * return a fixed long, true, or a fixed double, and none reads its inputs; nothing is stored
 * between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Elpoabx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee is empty, so placing this call before setContentView changes nothing.
        noOpWithDoublesAndString(0.5560986405542521, "nryan", 0.6295728345019986);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_elpoabx10);
    }
    public static long computeLongFromLongStringFlag(long longParam0, String strParam1, boolean boolParam2) {
        return 3938539216673707424L;
    }
    /**
     * Returns true for every int, zero and negatives included, because the argument is never
     * compared.
     */
    public static boolean checkIntValid(int intParam0) {
        return true;
    }
    public static void noOpWithDoublesAndString(double doubleParam0, String strParam1, double doubleParam2) {
    }
    public static double getStubDouble() {
        return 0.18558038810948985;
    }
}
