/*
 * An Activity that inflates its layout and then calls a helper whose int result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fepusjl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fepusjl6);
        computeIntFromFloats(0.6573105f, 0.972939f);
    }
    /**
     * Returns the same negative int for any two floats, NaN and infinities included, because
     * neither argument is read.
     */
    public static int computeIntFromFloats(float floatParam0, float floatParam1) {
        return -526306138;
    }
}
