/*
 * An Activity that sets its layout and then calls an empty static method with two strings, a
 * double and an int. Two more static helpers return a fixed long and a fixed double without
 * reading any argument.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Faeiuvp28Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_faeiuvp28);
        // The callee's body is empty, so none of these values is used.
        noOpWithStringsAndDouble("nqrs", "ahst", 0.9635155737720997, -1613707538);
    }
    public static long computeLongFromMixedArgs2(float floatParam0, double doubleParam1, String strParam2) {
        return -5451605090826555435L;
    }
    public static void noOpWithStringsAndDouble(String strParam0, String strParam1, double doubleParam2, int intParam3) {
    }
    /**
     * A null string is accepted, because it is never dereferenced.
     */
    public static double computeDoubleFromStringAndInts(int intParam0, String strParam1, boolean boolParam2, int intParam3) {
        return 0.32322198011206116;
    }
}
