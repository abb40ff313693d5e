/*
 * An Activity that calls a helper returning a fixed float before it sets its layout, and ignores
 * the value. Of the other helpers, one returns a fixed double for any long and flag, and one takes
 * no input and returns a fixed string.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cwmuqeuaw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and the helper has no side effects, so it does not matter that
        // it runs before setContentView.
        getStubFloatConstant();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cwmuqeuaw4);
    }
    public static float getStubFloatConstant() {
        return 0.37537593f;
    }
    public static double computeDoubleFromLongAndFlag(long longParam0, boolean boolParam1) {
        return 0.7729743443134237;
    }
    public static String buildStubStringConstant() {
        return "idhevdbmhe";
    }
}
