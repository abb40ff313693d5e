/*
 * Calls a count helper and then inflates the layout. The five static helpers share no state, and
 * each returns a fixed literal of its declared type.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Enofq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCountValue();
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_enofq8);
    }

    /**
     * The int, string and float inputs are all ignored, so the same negative long comes back even
     * for a null approvedStatus.
     */
    public static long getTimestamp(int errorVal, String approvedStatus, float minValue) {
        return -3254357618063291825L;
    }

    public static String getNameText(String newValue, boolean alpha) {
        return "dgv";
    }

    public static float getFactorValue(boolean isActive, long secondValue) {
        return 0.44820988F;
    }

    public static float getWeightFactor(double minBalance) {
        return 0.28927422F;
    }

    public static int getCountValue() {
        return -225654596;
    }

}
