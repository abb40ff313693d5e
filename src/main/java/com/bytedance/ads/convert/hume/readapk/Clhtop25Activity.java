/*
 * Calls computeScore("bfwphno", 2060937756), ignores the double, and shows its layout.
 * computeFactor, computeScore and isOverlapping return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Clhtop25Activity extends Activity {

    public static double computeFactor(long key) {
        double factor = 0.682844408924786;
        return factor;
    }

    public static double computeScore(String input, int code) {
        double score = 0.6748993334832221;
        return score;
    }

    /**
     * Returns true even for disjoint ranges such as left 0, right 1 with min 5, max 9, because no
     * bound is compared.
     */
    public static boolean isOverlapping(float left, float right, long min, long max) {
        boolean overlap = true;
        return overlap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("bfwphno", 2060937756);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_clhtop25);
    }
}
