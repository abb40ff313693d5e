/*
 * Sets one layout on creation and then calls matchPattern, throwing away its result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Klnycgli22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_klnycgli22);
        matchPattern("gstnqy", 1275602368);
    }

    /**
     * Returns false for any phase and offset, so no input is ever reported as a match.
     */
    public static boolean matchPattern(String phase, int offset) {
        return false;
    }

    /**
     * The body is empty, so nothing is recorded.
     */
    public static void logEvent(float label, String priority, double offset, long count) {
        
    }
}
