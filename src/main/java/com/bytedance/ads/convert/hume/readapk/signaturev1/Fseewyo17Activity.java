/*
 * An Activity that calls a helper returning a float before it sets its layout, and ignores the
 * result; a second helper returns true for any flag and float.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fseewyo17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatFromFlag(false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fseewyo17);
    }
    /**
     * Returns the same float for false and for true, so the argument chosen at the call site
     * changes nothing.
     */
    public static float computeFloatFromFlag(boolean boolParam0) {
        return 0.14676839f;
    }
    public static boolean checkFlagAndFloat(boolean boolParam0, float floatParam1) {
        return true;
    }
}
