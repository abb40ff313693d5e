/*
 * Calls selectIndex before inflating a fixed layout and discards the index it returns; the other
 * helpers return a constant false or do nothing with their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yfpnukgi11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIndex(false,1577982542);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yfpnukgi11);
    }

    public static void dispatchEvent(float bufferSize,int text,long retries,String bufferSize2){
    }

    /**
     * False for both values of count.
     */
    public static boolean isExpired(boolean count){
        return false;
    }

    public static int selectIndex(boolean enabled,int retries){
        return 2091958049;
    }

}
