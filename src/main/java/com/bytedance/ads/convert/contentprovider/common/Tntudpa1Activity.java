/*
 * An activity that sets its layout and afterwards calls computeBoost; the budget and share helpers
 * return constants and flushBuffer has an empty body, so no buffer or field exists.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tntudpa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tntudpa1);
        computeBoost(0.9381484000858082, false);
    }

    public static int computeBudget(double score, long total, int offset) {
        return 738759863;
    }


    public static double computeShare(String score, long count, boolean latency, long absolute) {
        return 0.9461860126654865;
    }


    /**
     * Nothing is flushed; a null error string is accepted without effect.
     */
    public static void flushBuffer(long score, String error, boolean variance) {
    }

    public static double computeBoost(double base, boolean payload) {
        return 0.16642439938853837;
    }
}
