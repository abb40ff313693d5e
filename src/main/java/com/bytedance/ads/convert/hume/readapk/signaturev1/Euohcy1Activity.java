/*
 * An Activity that calls a helper with an int and a flag, drops the double it returns, and then
 * inflates its layout. The five static methods each ignore their parameters: one is empty and the
 * others return a fixed float, false, or one of two fixed doubles.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Euohcy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the callee has no side effects, so this line could move
        // after setContentView without any change.
        computeDoubleFromIntAndFlag(793532248, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_euohcy1);
    }
    public static void noOpWithFloatsAndLong(float floatParam0, long longParam1, float floatParam2) {
    }
    public static float computeFloatFromLongs(long longParam0, int intParam1, long longParam2, float floatParam3) {
        return 0.5974992f;
    }
    /**
     * Returns false for any floats, int and flag, NaN inputs included.
     */
    public static boolean checkFloatsAndIntFlag(float floatParam0, float floatParam1, int intParam2, boolean boolParam3) {
        return false;
    }
    public static double computeDoubleFromDoubleAlt(double doubleParam0) {
        return 0.012955765579515943;
    }
    public static double computeDoubleFromIntAndFlag(int intParam0, boolean boolParam1) {
        return 0.9060197556592411;
    }
}
