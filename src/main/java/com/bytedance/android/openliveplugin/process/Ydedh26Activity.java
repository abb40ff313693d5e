/*
 * Inflates a fixed layout after calling isValidCode, which returns true for every level, so no
 * input can change the path through onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ydedh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidCode(1876289058 );
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ydedh26);
    }

    public static boolean isValidCode(int level ){
        return true ;
    }
}
