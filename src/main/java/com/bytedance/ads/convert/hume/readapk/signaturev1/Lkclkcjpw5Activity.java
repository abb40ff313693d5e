/*
 * Calls getOffset before setting its one layout on creation. The five static helpers each return a
 * fixed constant and read none of their parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lkclkcjpw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset("nfedwfpd");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lkclkcjpw5);
    }

    /**
     * The offset is not used, so no bits are toggled and the result is the same for every input.
     */
    public static long toggleMask(long offset) {
        return -7338336439588780572L;
    }

    public static float computeGain(String source, long total, double flag, int level) {
        return 0.8171311f;
    }

    public static int mapCode(int index) {
        return -1079373850;
    }

    public static float measureLevel(double key, int total) {
        return 0.34207052f;
    }

    public static float getOffset(String limit) {
        return 0.879853f;
    }
}
