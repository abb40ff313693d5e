/*
 * Shows one screen: onCreate calls acceptPendingOffer, then inflates the layout. The
 * value-returning helpers give back fixed values whatever their inputs, and updateSwipeState and
 * showToastMessage have empty bodies.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Facuvt12Activity extends Activity {
    public static boolean shouldRetryLoad(long index, String prefix, String timeout, int id) {
        return false;
    }

    public static float scaleOfferPrice(long index) {
        return 0.7811228F;
    }

    public static void updateSwipeState(boolean flag, float threshold, long radius) {
    }

    public static void showToastMessage(String prefix) {
    }

    public static boolean acceptPendingOffer(long index, int id) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Returns true for any index and id; the result does not decide whether the layout is
        // shown.
        acceptPendingOffer(1606289903183604219L, 1714390253);
        setContentView(R.layout.com_bytedance_android_live_base_activity_facuvt12);
    }
}
