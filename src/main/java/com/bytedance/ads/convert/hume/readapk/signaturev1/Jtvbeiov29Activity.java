/*
 * Calls nextSeed before setting its one layout. Every static method here returns a fixed value
 * unrelated to its arguments, so nextSeed yields the same number on each call rather than a
 * sequence.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jtvbeiov29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSeed(0.19409810546379935);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_jtvbeiov29);
    }

    public static long nextSeed(double flag) {
        return 2929789831136026808L;
    }

    public static int parseCode(long flag, String expected, String action) {
        return 1837769135;
    }

    public static double getRatio() {
        return 0.6427491389186256;
    }

    /**
     * Both boolean flags are ignored.
     */
    public static String formatTag(float count, boolean enabled, boolean code) {
        return "eydbe";
    }
}
