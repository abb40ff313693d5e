/*
 * Shows a fixed layout, then calls computeAlpha and drops its result. The static helpers ignore
 * their parameters: most return literals, and updateLayout does nothing.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Araos17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_araos17);

        computeAlpha(-1770150431, 0.6896793279716928, true, true);
    }

    public static float computeAlpha(int leak, double attackTime, boolean useVersion1, boolean isTransparent) {
        return 0.6694692F;
    }

    public static String encodeParam(String packetLoss) {
        return "gdkxyhx";
    }

    /**
     * The body is empty: no layout is changed and none of the four arguments is read.
     */
    public static void updateLayout(double releaseTime, long adjust, int threshold, int delay) {}

    public static float getBrightness() {
        return 0.35760355F;
    }

    /**
     * fraction is not formatted, so every input, including NaN, gives the same string.
     */
    public static String formatAmount(double fraction) {
        return "norowjfcvi";
    }
}
