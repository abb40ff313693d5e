/*
 * Inflates the layout and then calls a start check. The three helpers are stateless and return
 * constants, so repeated calls give matching results.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gnscv8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gnscv8);
        
        isStarted(-1069940680, "hqvsybig", false);
    }

    /**
     * The two ids, the flag and the timeout are not read, so distinct ids give the same number.
     */
    public static int getHashValue(String sourceId, boolean maxLimit, String targetId, long timeout) {
        return -2088189358;
    }

    public static boolean isStarted(int accountNum, String paymentStatus, boolean refundStatus) {
        return true;
    }

    public static long getExpiryTime(long discountRate, String addressing, double serviceLevel) {
        return 8105850748976834308L;
    }

}
