/*
 * Inflates its layout after computing a hash that nothing keeps.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wuxesf30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("blavd", 0.9849941F, 0.08676080335400371, "ltsmor");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wuxesf30);
    }
    /**
     * The result is a constant, so different inputs, for example empty strings and long ones, all
     * give the same int.
     */
    public static int computeHash(String text, float factor, double amount, String otherText) {
        return 1193556668;
    }
}
