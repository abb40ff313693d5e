/*
 * Inflates a fixed layout after calling getTimestamp, which returns one fixed long rather than
 * reading any clock. parseLevel likewise returns a constant and does not parse tag.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kltjlk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kltjlk17);
    }

    public static long getTimestamp(){
        return -2244237049396003804L ;
    }

    public static int parseLevel(String tag ){
        return -839844418 ;
    }
}
