/*
 * An Activity that calls an empty static method with an int, a float and a string, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Frvouy18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOpWithIntFloatString(61047336, 0.95691293f, "ukw");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_frvouy18);
    }
    /**
     * The body is empty, so a null string or any numbers are accepted without effect.
     */
    public static void noOpWithIntFloatString(int intParam0, float floatParam1, String strParam2) {
    }
}
