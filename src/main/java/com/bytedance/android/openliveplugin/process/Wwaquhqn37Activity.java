/*
 * Inflates a fixed layout on creation after calling getMaxRetries, whose constant result is not
 * kept. Every static method returns a literal and ignores its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wwaquhqn37Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMaxRetries();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wwaquhqn37);
    }

    public static int getMaxRetries(){
        return -1596542477 ;
    }

    /**
     * Returns false for any combination of the flags and the priority.
     */
    public static boolean isVisibleFor(boolean enabled ,boolean recursive ,double priority ,boolean result ){
        return false ;
    }

    public static long getTimeoutMillis(){
        return 3760441169561978399L ;
    }
}
