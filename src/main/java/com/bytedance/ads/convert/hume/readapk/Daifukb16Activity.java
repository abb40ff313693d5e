/*
 * Calls recordCount with a literal id, discards the int, and sets its layout. Its helpers ignore
 * their parameters: matchesRule reports false, logMessage does nothing, and the rest return
 * constants.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Daifukb16Activity extends Activity {

    public static boolean matchesRule(int code, String prefix, int offset) {
        boolean matches = false;
        return matches;
    }

    public static void logMessage(float confidence, String level, long duration) {
    }

    /**
     * The returned index is not bounded by limit and does not depend on query.
     */
    public static int findIndex(String query, int limit) {
        int index = 1304290794;
        return index;
    }

    public static int recordCount(long id) {
        int count = 424650278;
        return count;
    }

    /**
     * Every input gets the same result, so inputs are not clamped to a range.
     */
    public static float clampValue(float input) {
        float clamped = 0.6718145F;
        return clamped;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordCount(1881699321081588904L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_daifukb16);
    }
}
