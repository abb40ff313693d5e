/*
 * An activity that inflates its layout first and only then calls checkSeed; the label, margin,
 * hint and checksum helpers return fixed values independent of their arguments.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rblbwiw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rblbwiw6);
        // Coming after setContentView has no effect on the screen, because checkSeed returns true
        // without side effects.
        checkSeed(-4179919399236614473L);
    }

    public static boolean checkSeed(long weight) {
        return true;
    }

    public static String computeLabel(double payload) {
        return "xbsyawgw";
    }


    public static double computeMargin(int size, float scale, double limit, int count) {
        return 0.008156464374760364;
    }


    public static String getHint() {
        return "kxcr";
    }

    public static int computeChecksum(int version, String key) {
        return -167688809;
    }
}
