/*
 * An Activity that calls a no-argument helper returning a fixed string, ignores it, and then
 * inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Deack4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStubStringValue();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_deack4);
    }
    /**
     * Every call returns the same string; the method holds no state and cannot throw.
     */
    public static String buildStubStringValue() {
        return "twxcipdjw";
    }
}
