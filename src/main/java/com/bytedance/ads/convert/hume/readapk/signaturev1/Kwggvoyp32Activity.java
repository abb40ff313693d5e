/*
 * Calls buildLabel and then sets one layout when created. The four static helpers ignore their
 * arguments, and each returns a fixed boolean, double or string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kwggvoyp32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("kyqc", 0.44126469138286295, 1925522484, 0.48864645874956336);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kwggvoyp32);
    }

    public static boolean checkRange(double level, float code) {
        return false;
    }

    public static double getBias() {
        return 0.38198048688472785;
    }

    public static String buildLabel(String path, double score, int count, double code) {
        return "adghdlumvc";
    }

    /**
     * The result does not come from index, so any input, null included, gives the same string.
     */
    public static String trimName(String index) {
        return "ciateucpbq";
    }
}
