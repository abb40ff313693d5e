/*
 * Sets a fixed layout in onCreate after a computeRatio call. Both helpers return constants and
 * never read their arguments, so the negative ints passed in cannot overflow or fail anything.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ytxyatgom12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(800447911 ,-1471406856 ,"pgrwbopu" ,-1692639124 );
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ytxyatgom12);
    }

    public static int getCodeValue(boolean limit ,String source ,long total ){
        return -1851176892 ;
    }

    public static double computeRatio(int priority ,int rate ,String title ,int level ){
        return 0.5781740741466661 ;
    }
}
