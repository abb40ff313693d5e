/*
 * Calls formatMessage, which returns one fixed string and formats none of its four arguments, then
 * inflates a fixed layout; the returned string is not stored.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ixfwjiwa20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage(0.5415514F ,"aywlsd" ,0.21032248839504653 ,1116573435 );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ixfwjiwa20);
    }

    public static String formatMessage(float opacity ,String id ,double offset ,int end ){
        return "ots" ;
    }
}
