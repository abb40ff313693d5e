/*
 * Shows one fixed layout as an Android screen and then asks a static helper for label text that it
 * does not keep; every helper returns a constant regardless of input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pmbdklj8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pmbdklj8);
        // The uppercase flag has no effect on the returned text.
        getLabelText(false);
    }

    public static float getAlpha(long seed) {
        return 0.74534386f;
    }

    public static double getSpeed(boolean enabled) {
        return 0.025788324840160914;
    }

    public static String getLabelText(boolean uppercase) {
        return "ktyy";
    }

    public static String getIconName(long count) {
        return "kwnm";
    }
}
