/*
 * An Activity that calls one static helper before it inflates its layout; the helper ignores its
 * double argument and returns a fixed double, which onCreate discards.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bspouibp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but since it touches no state the order makes no
        // difference.
        computeDoubleFromDouble(0.910159798312591);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bspouibp4);
    }
    public static double computeDoubleFromDouble(double doubleParam0) {
        return 0.2959565145767753;
    }
}
