/*
 * Sets one layout on creation and then calls logDebug. The static helpers ignore their arguments,
 * and each returns a fixed value except logDebug, which does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Miohmnqu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_miohmnqu0);
        logDebug("nikbnciex", 64919341);
    }

    public static float getScale() {
        return 0.35624856f;
    }

    /**
     * The body is empty, so nothing is written for any tag or level.
     */
    public static void logDebug(String tag, int level) {
        
    }

    public static String formatId(double payload, int score, float level) {
        return "mvjwdksf";
    }

    public static String describeState(int key, String limit, boolean force, boolean path) {
        return "aqbykwq";
    }

    /**
     * Returns one fixed slot for every total and priority.
     */
    public static int pickSlot(float total, double priority) {
        return -1169432812;
    }
}
