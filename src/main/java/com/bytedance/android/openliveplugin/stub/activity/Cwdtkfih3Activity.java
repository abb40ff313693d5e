/*
 * Inflates a fixed layout after calling computeChecksum. No checksum is derived: that method and
 * the other four return literals without reading their arguments, and none keeps state between
 * calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cwdtkfih3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1178818647195788948L ,-396115631631642987L ,0.7660792984138548 ,0.9106601F );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cwdtkfih3);
    }

    public static long getBaseTime(){
        return 6587453217313138147L ;
    }

    /**
     * Returns the same long for every input, so different limit and score pairs cannot be told
     * apart by its result.
     */
    public static long computeChecksum(long limit ,long score ,double median ,float factor ){
        return 9061416652774254891L ;
    }

    public static double getElapsed(long code ){
        return 0.20903273689594726 ;
    }

    public static boolean isActiveState(boolean enabled ,double offset ,long delta ){
        return true ;
    }

    public static long getLimit(float denominator ,boolean limit ){
        return 9169599771829798000L ;
    }
}
