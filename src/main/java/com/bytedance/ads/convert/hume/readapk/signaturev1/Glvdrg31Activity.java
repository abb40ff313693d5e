/*
 * An Activity that calls a helper with a flag, a long and a double, discards the fixed double it
 * returns, and then inflates its layout. The five static methods each ignore their parameters: one
 * is empty and the others return a fixed string, double, long or float, so none depends on another
 * or on the activity.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Glvdrg31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee has no side effects, so moving this call after setContentView would not
        // change behavior.
        computeDoubleFromFlagLongDouble(true, -1316654573943209822L, 0.7649253967075281);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_glvdrg31);
    }
    /**
     * Returns the same string whatever it is given, including a null string or NaN doubles.
     */
    public static String buildStubStringFromMixedArgs2(String strParam0, double doubleParam1, double doubleParam2, int intParam3) {
        return "uipuovd";
    }
    public static void noOpWithStringLongInt(String strParam0, long longParam1, int intParam2) {
    }
    public static double computeDoubleFromFlagLongDouble(boolean boolParam0, long longParam1, double doubleParam2) {
        return 0.2480320909140985;
    }
    public static long computeLongFromMixedArgs3(long longParam0, String strParam1, float floatParam2, boolean boolParam3) {
        return 1364428897666678708L;
    }
    /**
     * Returns the same float for any long, string or float, a null string included.
     */
    public static float computeFloatFromLongStringFloat(long longParam0, String strParam1, float floatParam2) {
        return 0.19706637f;
    }
}
