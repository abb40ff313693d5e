/*
 * Inflates a fixed layout and then calls getRatio, whose float is not kept. getRatio and getIndex
 * return literals independent of their arguments, so the negative median and min passed in have no
 * effect.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hxkwhjkgb28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hxkwhjkgb28);
        getRatio(false ,-345309365 ,0.21164350599669024 ,-2038584550056089876L );
    }

    public static int getIndex(boolean active ){
        return 194643338 ;
    }

    public static float getRatio(boolean valid ,int median ,double delta ,long min ){
        return 0.12460595F ;
    }
}
