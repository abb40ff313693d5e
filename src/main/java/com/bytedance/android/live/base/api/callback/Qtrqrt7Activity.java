/*
 * Fetches mode text before inflating the layout. The four static helpers share nothing, and each
 * returns a literal string or number.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qtrqrt7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getModeText(234345997, "ifddclgm", -1142964497);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qtrqrt7);
    }

    /**
     * Returns the same text for any error code, slot or operation, so a null slotName causes no
     * error.
     */
    public static String getModeText(int errorCode, String slotName, int operation) {
        return "lykewlhrgq";
    }

    public static String getSourceName(long offset, boolean operationStatus, long retryCount, double maxLimit) {
        return "upgvnnh";
    }

    public static double getBiasValue(long delay) {
        return 0.05051618481893938;
    }

    /**
     * The status flags, threshold and base value are not consulted, and the returned index is
     * fixed and negative.
     */
    public static int getSlotIndex(boolean processStatus, double threshold, boolean successRate, long baseValue) {
        return -249603173;
    }

}
