/*
 * Inflates a fixed layout after calling getLocale, whose string is not kept. isLoaded reports
 * false on every call, getLocale returns one literal, and applyUpdate has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Isfysjs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLocale(0.19300038F ,"eexpxiy" ,0.08027056301486302 ,"qqc" );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_isfysjs3);
    }

    public static boolean isLoaded(){
        return false ;
    }

    /**
     * Does nothing for any rate, maximum, id or max.
     */
    public static void applyUpdate(long rate ,double maximum ,String id ,float max ){
    }

    public static String getLocale(float delta ,String description ,double rate ,String value ){
        return "whr" ;
    }
}
