/*
 * An Activity that calls one static helper when it is created and then inflates its layout,
 * showing nothing else. Every static method here ignores its parameters: four return fixed float,
 * double or string values and one does nothing, so they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Akirtb30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double that comes back is discarded; because the helper only returns a constant,
        // moving this call after setContentView would not change the screen.
        computeDoubleFromArguments(0.7497577f, 316547904974707563L, "fyrrgqnr", 0.91137904f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_akirtb30);
    }
    public static float computeFloatFromStringAndFlag(String strParam0, boolean boolParam1) {
        return 0.7233319f;
    }
    public static void noOpWithLong(long longParam0) {
    }
    public static float getStubFloat() {
        return 0.9944328f;
    }
    public static double computeDoubleFromArguments(float floatParam0, long longParam1, String strParam2, float floatParam3) {
        return 0.5512925215348858;
    }
    public static String buildStubString(int intParam0, boolean boolParam1) {
        return "qqlremg";
    }
}
