/*
 * An Android screen that calls a static float helper with constant inputs before setting its
 * layout; each of the three helpers returns a literal regardless of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nsolxoj10Activity extends Activity {

    public Nsolxoj10Activity(){}

    public static double rateOrderPayment(int intValue, boolean flag, String text){
        return 0.4549542853783447;
    }

    public static float computePaymentFee(long longValue, int intValue){
        return 0.88669306F;
    }

    /**
     * Reports true even when both floats are NaN or negative, because neither argument is
     * compared.
     */
    public static boolean isPaymentValid(float floatValue, float secondFloatValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computePaymentFee(3996453393247668628L, 295423213);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nsolxoj10);
    }
}
