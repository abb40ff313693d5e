/*
 * Calls setBaseline(0.06307012F) and then shows its layout. setBaseline and dispatchSample have
 * empty bodies, so no baseline is stored, while measureDelta and describeMode return fixed
 * literals regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bpsvvb7Activity extends Activity {
    public static void setBaseline(float value) {
    }

    public static float measureDelta(String label, float offset, int size) {
        float delta = 0.98906094F;
        return delta;
    }

    public static void dispatchSample(double value, int flag, long seed) {
    }

    /**
     * Returns the same string whether enabled is true or false.
     */
    public static String describeMode(boolean enabled) {
        String mode = "tbviemhfu";
        return mode;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setBaseline(0.06307012F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_bpsvvb7);
    }
}
