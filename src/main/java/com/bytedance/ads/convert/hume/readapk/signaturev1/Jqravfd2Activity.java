/*
 * Shows one layout and then calls isSupported without using its answer, so the screen appears
 * whatever it returns.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jqravfd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jqravfd2);
        isSupported();
    }

    /**
     * Never returns true, and no check is made.
     */
    public static boolean isSupported() {
        return false;
    }
}
