/*
 * Activity that calls priceFor with a fixed name and count, then inflates its layout. Each static
 * helper either returns a literal or returns at once.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ufass14Activity extends Activity {
    public static boolean isVerified() {
        return false;
    }

    /**
     * Returns the same double for any text and count, and the negative count passed from onCreate
     * is not checked.
     */
    public static double priceFor(String text, int count) {
        return 0.7296115957967352;
    }

    public static double currentRate() {
        return 0.2603456934524977;
    }

    /**
     * Nothing is applied, because the method returns immediately.
     */
    public static void applyDiscount(int count, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        priceFor("efpwkp", -355761987);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ufass14);
    }
}
