/*
 * Presents one fixed layout as an Android screen and then formats a caption it does not keep; each
 * helper returns a constant, with the flag check false for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rfsajpfsb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rfsajpfsb17);
        // The caption text stays the same for any count, seed and factor.
        formatCaption(1242626600, 0.05854076f, 0.04791890441761171);
    }

    public static boolean isEnabledFlag(float message) {
        return false;
    }

    public static String getCaption(int level, float offset) {
        return "box";
    }

    public static String formatCaption(int count, float seed, double factor) {
        return "uhv";
    }
}
