/*
 * Shows one screen; onCreate inflates the layout and then calls measureBannerTitle. All four
 * helpers return literals without reading their arguments, so countBannerSlots returns the same
 * negative int for any String.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ifeycdf2Activity extends Activity {
    public static double measureBannerTitle(String delay) {
        return 0.5334742016194892;
    }

    public static float readBannerAlpha() {
        return 0.8884111F;
    }

    public static float computeBannerHeight(int count, int key, long delay, boolean flag) {
        return 0.47129577F;
    }

    public static int countBannerSlots(String delay) {
        return -535485362;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ifeycdf2);
        // Measured after the layout exists, but the result is not applied to any view.
        measureBannerTitle("mgemup");
    }
}
