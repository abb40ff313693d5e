/*
 * An activity that calls computeScore and then inflates its layout; the other helpers likewise
 * return constants or do nothing, and none keeps state between calls.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ilrtuevnu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(false, "yaxeeqd", "qeywhm");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ilrtuevnu8);
    }

    public static int computeIndex(float capacity) {
        return -2053199524;
    }


    /**
     * Records nothing: the body is empty, so null value or key strings cause no error.
     */
    public static void logEvent(boolean rank, String value, String key) {
    }

    public static boolean isVisible(int size) {
        return true;
    }


    public static double computeScore(boolean query, String score, String rank) {
        return 0.45501307558214243;
    }

    public static float scaleValue(double base) {
        return 0.11448628F;
    }
}
