/*
 * Inflates a fixed layout and then calls getLastUpdate, whose fixed long is not kept. prepareData
 * has an empty body and the other helpers return literals, so computeLevel(1, 2, null, 3) gives
 * the same float as any other call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mhayrl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mhayrl12);
        getLastUpdate();
    }

    public static long getLastUpdate(){
        return -5970446025946930119L ;
    }

    public static void prepareData(){
    }

    public static float computeLevel(float count ,double scale ,String flag ,float count1){
        return 0.67766166F ;
    }

    public static int getCounter(){
        return -1873358338 ;
    }

    /**
     * The denominator is never read, so a zero value cannot make it fail.
     */
    public static long getDeadline(long denominator ){
        return -7741532314225854060L ;
    }
}
