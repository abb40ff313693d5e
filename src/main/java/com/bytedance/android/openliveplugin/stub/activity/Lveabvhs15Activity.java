/*
 * Calls updateOpacity, whose body is empty, then inflates a fixed layout, so the value passed
 * changes the opacity of no view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lveabvhs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateOpacity(0.13926852F );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lveabvhs15);
    }

    public static void updateOpacity(float value ){
    }
}
