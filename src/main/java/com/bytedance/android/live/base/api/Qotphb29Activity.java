/*
 * Inflates its fixed layout directly and calls none of its static helpers. Each helper returns a
 * fixed value, or, for updateLayout, does nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qotphb29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_qotphb29);
    }

    /**
     * A zero denominator throws nothing here, because numerator and denominator are never divided
     * and the result is fixed.
     */
    public static double computeRatio(String name, int numerator, int denominator, double scale) {
        return 0.4237810376129011d;
    }

    public static String defaultName() {
        return "lwa";
    }

    /**
     * Treats every version number as supported, negative ones included.
     */
    public static boolean isSupported(int version) {
        return true;
    }

    public static boolean isLocked(long id) {
        return false;
    }

    public static void updateLayout(boolean flag, int pos, boolean skip, float scale) {

    }
}
