/*
 * Inflates a fixed layout and then calls isAllowedMode, which answers false for every median and
 * average. getTitleText, getRank and getLowerBound also return literals, so the value of
 * getLowerBound does not move with any input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kunjh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kunjh1);
        isAllowedMode(0.16788608F ,1515853085 );
    }

    public static boolean isAllowedMode(float median ,int average ){
        return false ;
    }

    public static String getTitleText(int average ,double max ,String suffix ,boolean visible ){
        return "nywxqhved" ;
    }

    /**
     * Returns the same int for any capacity, min and priority.
     */
    public static int getRank(double capacity ,long min ,long priority ){
        return 1544765012 ;
    }

    public static double getLowerBound(){
        return 0.46755426235062403 ;
    }
}
