/*
 * Inflates a fixed layout in onCreate after calling getAlpha, which returns one float constant
 * whatever limit is. calculateOffset likewise ignores its three arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xipvlun4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha(true );
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xipvlun4);
    }

    public static float getAlpha(boolean limit ){
        return 0.07608688F ;
    }

    public static double calculateOffset(long denominator ,double multiplier ,String id ){
        return 0.8932493160367654 ;
    }
}
