/*
 * On creation the activity calls buildRouteKey with fixed arguments before inflating its layout.
 * Both static helpers return fixed strings.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wuttyhgvw40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildRouteKey(-2305639687491983976L,-6447634284253172748L,false,0.05791962F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_wuttyhgvw40);
    }
    
    /**
     * The two longs, the flag and the float are not combined; the same key comes back for any
     * input.
     */
    public static String buildRouteKey(long firstLongValue, long secondLongValue, boolean flag, float floatValue){ 
        return "nrtf"; 
    } 
    public static String describeInterval(long longValue){ 
        return "vqyfmha"; 
    } 
}
