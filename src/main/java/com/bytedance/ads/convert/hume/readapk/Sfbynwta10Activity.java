/*
 * Displays one fixed layout as an Android screen, then runs a static check whose answer is
 * dropped; the value-returning helpers give constants, and the check answers false for any input.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sfbynwta10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sfbynwta10);
        // Threshold, key, size and text are not consulted, so the result is false even for null
        // strings.
        isAllowed(0.047709538576201305, "nqahjxdgtt", 0.04623113715271254, "qxfjpne");
    }

    public static int getRetryCount(int count) {
        return 715399791;
    }

    public static String getHint() {
        return "kmdsjyswxd";
    }

    public static boolean isAllowed(double threshold, String key, double minSize, String text) {
        return false;
    }

    public static void applyPadding(float level) {

    }

    public static String getMode(boolean enabled) {
        return "rvrynws";
    }
}
