/*
 * Calls computeSlot with literal values and drops its result before inflating a fixed layout, so
 * the call leaves both the screen and any state unchanged.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xysmu49Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(0.988673237616023,-809369695153044740L,false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_xysmu49);
    }

    public static int computeSlot(double key,long multiplier,boolean timestamp){
        return -572092970;
    }

}
