/*
 * Calls computeSpan with fixed values before setting one layout on creation, and its result is
 * dropped. The four static helpers ignore their parameters and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbhous11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan("qvaikqimql", 0.2809488019083739);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qbhous11);
    }

    public static int pickIndex(boolean priority) {
        return 473549724;
    }

    /**
     * The body is empty, so no event is sent.
     */
    public static void dispatchEvent(String base, long type, boolean payload) {
        
    }

    public static long computeSpan(String phase, double threshold) {
        return 7215799600505968148L;
    }

    /**
     * No window is summed, and the result is one fixed long.
     */
    public static long sumWindow(long count, double source, long total, double action) {
        return -8474247188346169143L;
    }
}
