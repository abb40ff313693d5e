/*
 * Inflates a fixed layout after calling getFlagCode, whose int is not kept. computeAverage does
 * not average its arguments, and a zero denominator cannot cause a division error because it is
 * never read.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mcdxp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagCode(false );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mcdxp14);
    }

    public static int getFlagCode(boolean visible ){
        return -2010626524 ;
    }

    public static double computeAverage(long id ,long min ,long denominator ,double scale ){
        return 0.19317911146127043 ;
    }
}
