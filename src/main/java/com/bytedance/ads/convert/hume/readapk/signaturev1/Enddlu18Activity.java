/*
 * An Activity that inflates its layout and then calls a helper whose fixed double result is
 * discarded. Of its five static methods, three return fixed double, float or int values and two
 * are empty; all ignore their parameters, so they neither read nor change shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Enddlu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_enddlu18);
        computeDoubleFromDoublesAndFlag(0.6704276269296413, 0.8368126540552554, true, 0.8688968f);
    }
    public static double computeDoubleFromDoublesAndFlag(double doubleParam0, double doubleParam1, boolean boolParam2, float floatParam3) {
        return 0.9779867808402036;
    }
    public static float computeFloatFromString(String strParam0) {
        return 0.12389481f;
    }
    /**
     * Neither int is read, so the same constant comes back for any pair, extreme values included.
     */
    public static int computeIntFromInts(int intParam0, int intParam1) {
        return 1732148968;
    }
    public static void noOpWithIntAndLong(int intParam0, long longParam1) {
    }
    public static void noOpStubAlt() {
    }
}
