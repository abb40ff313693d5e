/*
 * Shows one fixed layout as an Android screen after building a tag through a static helper whose
 * result is ignored; the value-returning helpers give constants, and the activity check answers
 * true for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qyirff32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tag does not vary with force, factor or seed.
        buildTag(true, 0.4311019303053447, 0.5397947f);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qyirff32);
    }

    public static void applyMode(int mode) {

    }

    public static boolean isActive(double input, int message, long count) {
        return true;
    }

    public static String getTag(int count, long label, String offset) {
        return "pbv";
    }

    public static String buildTag(boolean force, double factor, float seed) {
        return "bnqxkcob";
    }
}
