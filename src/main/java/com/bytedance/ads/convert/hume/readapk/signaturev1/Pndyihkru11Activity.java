/*
 * Calls getWeight before setting one layout on creation and throws the weight away. The five
 * static helpers play no part in the layout, and each returns a fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pndyihkru11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pndyihkru11);
    }

    public static boolean isReady() {
        return true;
    }

    public static double getWeight() {
        return 0.20485931186166328;
    }

    public static String getTitleText() {
        return "aoymfhlrg";
    }

    public static String buildName(long value) {
        return "qffgqf";
    }

    /**
     * Nothing is counted, and offset, code and priority are unused.
     */
    public static int countItems(String offset, int code, long priority) {
        return -167650032;
    }
}
