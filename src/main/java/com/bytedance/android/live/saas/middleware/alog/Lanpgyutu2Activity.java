/*
 * Activity that calls readAccountId with false, discards the result, then inflates its layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lanpgyutu2Activity extends Activity {
    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long readAccountId(boolean flag) {
        return -5875981678726835809L;
    }

    /**
     * Returns a fixed double for any factor or count, zero included.
     */
    public static double estimateBalance(float factor, int count) {
        return 0.5684935934632989;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAccountId(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lanpgyutu2);
    }
}
