/*
 * An Activity that sets its layout and then calls one static helper, discarding the double it
 * returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Efbipp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_efbipp20);
        // The callee reads neither the negative ints nor the other arguments; it returns the same
        // fixed double for any input, so nothing here can overflow or fail.
        computeDoubleFromMixedArgs(-1750221519, 0.9946047213775104, false, -1546838243);
    }
    public static double computeDoubleFromMixedArgs(int intParam0, double doubleParam1, boolean boolParam2, int intParam3) {
        return 0.0549453945980386;
    }
}
