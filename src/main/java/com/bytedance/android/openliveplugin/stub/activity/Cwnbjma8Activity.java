/*
 * Calls getName, which returns one fixed string that is not stored, before inflating a fixed
 * layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cwnbjma8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_cwnbjma8);
    }

    public static String getName(){
        return "vlf" ;
    }
}
