/*
 * On creation the activity calls formatPrice with fixed arguments and then inflates its layout.
 * Its five static helpers each return a constant value and read none of their parameters.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ywcrccwi46Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(595664853207062704L,true,1643802338807956266L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ywcrccwi46);
    }
    
    public static long sumBalance(long firstLongValue, int intValue, long secondLongValue, float floatValue){ 
        return 6730366423570003571L; 
    } 
    public static double averageRating(String text, double doubleValue, long longValue){ 
        return 0.45457932502731657; 
    } 
    public static String formatPrice(long firstLongValue, boolean flag, long secondLongValue){ 
        return "ktxnvbk"; 
    } 
    /**
     * Returns -1633083186 whatever the inputs.
     */
    public static int countItems(double doubleValue, boolean flag, float floatValue){ 
        return -1633083186; 
    } 
    /**
     * Whitespace is not trimmed; the same fixed string is returned for any text, including null.
     */
    public static String trimWhitespace(String text){ 
        return "wewki"; 
    } 
}
