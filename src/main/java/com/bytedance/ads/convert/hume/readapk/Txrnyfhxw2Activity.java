/*
 * Inflates a fixed layout, then calls computeOffset with literal arguments and discards the
 * result, so the screen depends only on the layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Txrnyfhxw2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_txrnyfhxw2);
        computeOffset(0.3744456156347037,"pnh",0.18318772F);
    }

    /**
     * Yields one constant whatever is passed.
     */
    public static int computeOffset(double multiplier,String text,float score){
        return -71212651;
    }

}
