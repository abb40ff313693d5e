/*
 * Calls computeIndex and discards its result before inflating a fixed layout; computeIndex returns
 * one constant int, independent of rate and bufferSize.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yijsus7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(690328239,0.6628747635096685);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yijsus7);
    }

    public static int computeIndex(int rate,double bufferSize){
        return -318730325;
    }

}
