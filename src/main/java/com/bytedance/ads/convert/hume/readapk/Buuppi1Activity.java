/*
 * Its helpers ignore their parameters and return constants. onCreate calls setContentView first
 * and computeAverage(true) afterwards, discarding the double. Because computeAverage touches no
 * view or field, swapping these two steps would not change behavior.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Buuppi1Activity extends Activity {

    public static float adjustScale(float base, double scale, long offset) {
        float adjusted = 0.6317551F;
        return adjusted;
    }

    public static boolean checkStatus(long id, double ratio, boolean on, String label) {
        boolean status = false;
        return status;
    }

    public static double computeAverage(boolean flag) {
        double value = 0.493005591485712;
        return value;
    }

    /**
     * amount and unit are not formatted. The same literal comes back for any value, including a
     * null unit.
     */
    public static String formatAmount(double amount, String unit) {
        String label = "sjjwhswden";
        return label;
    }

    public static String getLabel() {
        String label = "wpfiwtad";
        return label;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_buuppi1);
        computeAverage(true);
    }
}
