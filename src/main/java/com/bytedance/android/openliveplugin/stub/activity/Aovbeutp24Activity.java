/*
 * Inflates a fixed layout after calling getOpacity, which returns the same double each time;
 * onCreate does not store that result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Aovbeutp24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOpacity();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_aovbeutp24);
    }

    public static double getOpacity(){
        return 0.08517254235949834 ;
    }
}
