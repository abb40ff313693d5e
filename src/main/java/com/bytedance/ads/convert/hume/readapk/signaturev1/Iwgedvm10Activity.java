/*
 * Calls calcFactor before showing its layout. The helpers hold no state, so calling them in any
 * order gives the same results.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iwgedvm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcFactor(0.8846353117804635, 0.8039803882186893, 0.5534376f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iwgedvm10);
    }

    /**
     * The body is empty because nothing is stored anywhere to clear.
     */
    public static void clearCache() {
        
    }

    public static double calcFactor(double flag, double total, float score) {
        return 0.40540812888034583;
    }

    public static boolean isActive() {
        return true;
    }
}
