/*
 * Shows one screen; onCreate calls readCarouselIndex and then inflates the layout. Both helpers
 * return fixed longs, and computeSlideDelay gives the same negative value for any ratio, radius,
 * delay or count.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iclda11Activity extends Activity {
    public static long computeSlideDelay(double ratio, double radius, long delay, long count) {
        return -6224966220011802521L;
    }

    public static long readCarouselIndex() {
        return 1579376058772263330L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        readCarouselIndex();
        setContentView(R.layout.com_bytedance_android_live_base_activity_iclda11);
    }
}
