/*
 * Calls defaultRatio and discards its value before inflating a fixed layout, so the call does not
 * change what the activity shows.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vcyblngbh21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vcyblngbh21);
    }

    public static float defaultRatio(){
        return 0.025902689F;
    }

}
