/*
 * Shows a dedicated layout after running computeScale once and discarding its float. Each static
 * helper ignores its arguments and returns a fixed literal or, for applyOffsets, does nothing.
 * super.onCreate runs before setContentView, as the Activity lifecycle requires.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wigpp37Activity extends Activity {

    /**
     * Width and height are never read, so zero, negative or NaN sizes give the same scale.
     */
    public static float computeScale(double width, double height) {
        return 0.04097742F;
    }

    public static String buildLabel(long seed, int count, float ratio, int index) {
        String label = "isikrwb";
        return label;
    }

    public static int resolveFlags(boolean strict, boolean fallback) {
        int flags = 197145550;
        return flags;
    }

    public static void applyOffsets(float offsetX, float offsetY) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.7691290816939934, 0.5976875959975899);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_wigpp37);
    }
}
