/*
 * Shows its layout after formatting a label whose result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tvdrrggmw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.06421745F, 0.6634439520057746);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_tvdrrggmw26);
    }
    /**
     * Returns the same string whatever factor and amount are passed, so no formatting takes place.
     */
    public static String formatLabel(float factor, double amount) {
        return "noi";
    }
}
