/*
 * Sets one layout when created. Its three static methods ignore any arguments and return fixed
 * long constants, so their results never depend on input.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ifecpto31Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and the call has no side effect.
        getBaseId();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ifecpto31);
    }

    public static long mixOffset(long seed, int count) {
        return 9103473978610938638L;
    }

    public static long getBaseId() {
        return 618215333903173662L;
    }

    public static long getSeed() {
        return 3446537275810652164L;
    }
}
