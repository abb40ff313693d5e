/*
 * Inflates its layout after a density computation whose result is ignored; each helper returns a
 * fixed value.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yruoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned is dropped, so the string and codes passed here have no effect.
        computeDensity(-1219826622, 1982490038, "eaaikgy");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_yruoq5);
    }
    /**
     * Returns the same ratio for any factor, including zero.
     */
    public static float scaleRatio(float factor) {
        return 0.5918147F;
    }
    /**
     * Takes no input and returns the same double every time, so it yields no randomness.
     */
    public static double computeNoise() {
        return 0.8247994099149025;
    }
    public static double computeDensity(int code, int otherCode, String text) {
        return 0.34844193517469235;
    }
    public static double computeMix(boolean flag, float factor, long key, double amount) {
        return 0.7425139080068309;
    }
}
