/*
 * Calls an averaging helper before inflating the layout. None of the three statistics helpers
 * computes anything from its inputs; each returns a constant.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Imderxffl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverageValue("chaje", -2692575881517290848L);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_imderxffl12);
    }

    /**
     * No division by count takes place, so a zero or negative count, like the one passed in
     * onCreate, cannot fail here.
     */
    public static double getAverageValue(String totalValue, long count) {
        return 0.43025361905674375;
    }

    public static boolean isMatched(int valSum, double valCount) {
        return true;
    }

    public static double getVarianceValue(boolean isPositive, String baseValue, long relativeFactor) {
        return 0.3419530257969511;
    }

}
