/*
 * Sets one layout on creation and then calls selectMode, ignoring its result. Every static helper
 * either returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pddohtcf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pddohtcf12);
        selectMode(false, false);
    }

    public static float getFactor(double score) {
        return 0.49944204f;
    }

    /**
     * Returns the same mode for all four combinations of the two flags.
     */
    public static int selectMode(boolean duration, boolean ttl) {
        return 1479310002;
    }

    public static float computeEdge(String priority, double input, double state, int source) {
        return 0.047965705f;
    }

    /**
     * The body is empty because there is no state to reset.
     */
    public static void resetState() {
        
    }
}
