/*
 * Shows one fixed layout as an Android screen after calling a static helper with fixed arguments;
 * the value-returning helpers give constants whatever they are passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Osigg33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The third argument exceeds the int range, so it needs its L suffix to match the long
        // parameter.
        updateRange(0.9050648f, 1058203871, 9186005829506928177L, -772124647);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_osigg33);
    }

    public static float getWeight(long input) {
        return 0.23545915f;
    }

    public static boolean isVisible() {
        return false;
    }

    public static void updateRange(float offset, int base, long seed, int delta) {

    }
}
