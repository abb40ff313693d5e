/*
 * Calls a mask helper, which returns one negative int, before inflating the layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qgsxpfa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaskValue(true, 0.4338822535437481, 0.7096544625389147, true);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qgsxpfa5);
        
    }

    /**
     * No bits are combined from the flags or ratios, so any arguments yield the same mask.
     */
    public static int getMaskValue(boolean autoCheck, double balanceRatio, double costPrice, boolean fixedAmount) {
        return -1801098733;
    }

}
