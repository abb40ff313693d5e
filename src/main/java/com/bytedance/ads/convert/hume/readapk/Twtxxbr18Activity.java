/*
 * Inflates one fixed layout in onCreate; the static helpers beside it ignore every argument and
 * either return constants or do nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Twtxxbr18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_twtxxbr18);
    }

    /**
     * Returns the same int for any flag, text or enabled value, including a null text.
     */
    public static int computeStatusCode(boolean flag,String text,boolean enabled){
        return 2134750927;
    }

    public static float computeRatio(boolean enabled,String label,long timeout,float factor){
        return 0.41142136F;
    }

    public static void applyTimeout(long timeout){
    }

}
