/*
 * An Activity that calls a string-returning helper, ignores the result, and then sets its layout.
 * Its five static methods each return a fixed float, string, boolean or long without reading their
 * parameters, so none depends on another or on instance state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cgspkdm34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is thrown away; the call cannot fail or alter the layout that is set
        // next.
        buildStubStringFromDoubleAndFloat(0.3719369343439687, 0.39627194f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cgspkdm34);
    }
    public static float computeFloatFromDouble(double doubleParam0) {
        return 0.547041f;
    }
    public static String buildStubStringFromDoubleAndFloat(double doubleParam0, float floatParam1) {
        return "faxee";
    }
    public static String buildStubStringFromInts(int intParam0, int intParam1) {
        return "mxyu";
    }
    /**
     * Returns true even for a null string or a NaN double, because neither argument is inspected.
     */
    public static boolean checkStringAndDouble(String strParam0, double doubleParam1) {
        return true;
    }
    public static long computeLongFromMixedArgs(double doubleParam0, long longParam1, float floatParam2, int intParam3) {
        return -5339083273194713009L;
    }
}
