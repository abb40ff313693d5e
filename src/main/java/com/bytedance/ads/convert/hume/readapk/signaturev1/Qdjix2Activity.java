/*
 * Calls calcWeight and then sets one layout on creation. The five static helpers ignore their
 * arguments and return fixed values, so results never vary between calls.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qdjix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcWeight(0.5036258114355211, 0.35793704f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_qdjix2);
    }

    public static boolean isMatch(int phase, String priority) {
        return true;
    }

    /**
     * Accepts every input, including a null score2.
     */
    public static boolean acceptInput(float score, long epoch, int mode, String score2) {
        return true;
    }

    public static float calcWeight(double key, float source) {
        return 0.69035584f;
    }

    /**
     * Returns the same prefix for all keys and factors.
     */
    public static String buildPrefix(float key, float factor) {
        return "peif";
    }

    /**
     * Returns true whatever the level, expected, payload or count.
     */
    public static boolean testRange(double level, long expected, float payload, int count) {
        return true;
    }
}
