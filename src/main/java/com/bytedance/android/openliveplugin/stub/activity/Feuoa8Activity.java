/*
 * Inflates a fixed layout after calling getMultiplier. Both static helpers take no arguments and
 * return constants, so isHidden is false on every call and nothing here depends on the order of
 * calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Feuoa8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMultiplier();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_feuoa8);
    }

    public static double getMultiplier(){
        return 0.09041239229215425 ;
    }

    public static boolean isHidden(){
        return false ;
    }
}
