/*
 * An Activity that calls a helper returning a double before it inflates its layout, and discards
 * the value. The other two static methods return true and a fixed double, and, like the first,
 * they read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fosdoj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing true instead of false would change nothing: the flag is not inspected, the same
        // constant comes back, and setContentView is unaffected.
        computeDoubleFromFloatsAndFlag(0.49834096f, 0.92700535f, 0.2251470304429719, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fosdoj8);
    }
    public static boolean checkStubAlwaysTrue() {
        return true;
    }
    public static double computeDoubleFromFloatsAndFlag(float floatParam0, float floatParam1, double doubleParam2, boolean boolParam3) {
        return 0.5400970036114142;
    }
    public static double computeDoubleFromFloatAndInt(float floatParam0, int intParam1) {
        return 0.8065180522034512;
    }
}
