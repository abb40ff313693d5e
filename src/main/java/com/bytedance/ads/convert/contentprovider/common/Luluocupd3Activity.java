/*
 * An activity that calls computeRadius, drops its result, and then inflates its layout; the
 * helpers hold no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Luluocupd3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRadius(-1092318710, 0.7299168F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_luluocupd3);
    }


    public static double computeRadius(int score, float capacity) {
        return 0.004417093242940706;
    }

    /**
     * Empty body, so no metric is written anywhere and all four arguments are discarded.
     */
    public static void logMetrics(double source, int timeout, long metric, long quota) {
    }
}
