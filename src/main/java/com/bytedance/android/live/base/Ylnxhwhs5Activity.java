/*
 * An activity that shows one layout. onCreate first calls applyBannerOffset, which only returns a
 * fixed float, so no offset is applied to any view.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ylnxhwhs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBannerOffset(0.9552658f, "qjd");
        setContentView(R.layout.com_bytedance_android_live_base_activity_ylnxhwhs5);
    }

    public static float computeOpacity(boolean enabled, double ratio, long timestamp) {
        // Ignores its arguments and returns a fixed float.
        return 0.23948795f;
    }

    public static float applyBannerOffset(float offset, String tag) {
        // Neither the offset nor the tag is used.
        return 0.91830134f;
    }

    public static String bannerTextFor(int index, float scale, double ratio) {
        // Returns the same string for every index, scale and ratio.
        return "wcaedhoua";
    }

    public static long nextRetryDelay(double ratio, boolean enabled, long delay) {
        // Returns one fixed long whatever delay is passed in.
        return -2323216725329290244L;
    }
}
