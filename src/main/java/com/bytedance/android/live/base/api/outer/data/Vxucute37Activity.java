/*
 * The layout is inflated first and formatSummary is called afterwards. Because formatSummary only
 * returns a fixed string and touches no views, swapping these two steps would not change what
 * appears.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vxucute37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vxucute37);
        formatSummary(0.9933945F,6681700118178088008L,0.6800329180520223,0.22249618432633722);
    }
    
    public static String formatSummary(float floatValue, long longValue, double firstDoubleValue, double secondDoubleValue){ 
        return "hclpsg"; 
    } 
}
