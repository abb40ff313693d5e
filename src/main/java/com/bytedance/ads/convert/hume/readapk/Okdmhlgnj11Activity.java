/*
 * Shows one fixed layout as an Android screen and then calls a static helper with fixed arguments;
 * the score helper returns a constant regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Okdmhlgnj11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_okdmhlgnj11);
        // The last literal is outside the int range, so it compiles only because its L suffix
        // makes it a long.
        sendEvent(false, 0.3306894163855, "mws", -1083744280723938110L);
    }

    public static int computeScore(float input, float delay, double flag) {
        return 1968079811;
    }

    public static void sendEvent(boolean log, double threshold, String name, long duration) {

    }
}
