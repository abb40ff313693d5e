/*
 * Displays one fixed layout as an Android screen, calling a static helper first and ignoring what
 * it returns; every helper here yields a constant whatever its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mqdusutn38Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped and no state is touched, so the order against setContentView does
        // not matter.
        getVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mqdusutn38);
    }

    public static float scaleFloat(float input, long factor, String mode) {
        return 0.8205897f;
    }

    public static String buildLabel(long seed, float weight, boolean strict, double threshold) {
        return "dufmamgcd";
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int getVersionCode() {
        return 947492976;
    }
}
