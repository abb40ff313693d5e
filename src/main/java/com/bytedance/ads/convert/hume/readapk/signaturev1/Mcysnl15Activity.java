/*
 * Calls computeMargin with fixed values before setting one layout. All five static helpers return
 * constants, so neither their arguments nor the order of calls makes any difference.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mcysnl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin(0.3007252973512258, 0.7080317f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mcysnl15);
    }

    public static float computeMargin(double factor, float score) {
        return 0.76987135f;
    }

    /**
     * Returns the same tag for every flag, mode and key.
     */
    public static String selectTag(boolean flag, int mode, long key) {
        return "stm";
    }

    /**
     * The scope argument is ignored.
     */
    public static float getPriority(String scope) {
        return 0.86676085f;
    }

    /**
     * No division is done, so a zero total causes no error.
     */
    public static float averageRate(int key, int total) {
        return 0.23063773f;
    }

    public static double weighScore(String path, long flag, String limit) {
        return 0.7313712696503898;
    }
}
