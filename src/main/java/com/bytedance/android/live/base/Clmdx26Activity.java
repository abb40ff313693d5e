/*
 * An Android screen that reads a constant float from a static helper, discards it, and then shows
 * its layout; the other helpers return literals or do nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Clmdx26Activity extends Activity {

    public Clmdx26Activity(){}

    /**
     * Both flag values give the same double.
     */
    public static double shareIconAlpha(boolean flag){
        return 0.5685611367876542;
    }

    public static float shareProgressRatio(){
        return 0.48922908F;
    }

    public static void resetShareState(){
    }

    public static float shareButtonScale(){
        return 0.6158249F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shareProgressRatio();
        setContentView(R.layout.com_bytedance_android_live_base_activity_clmdx26);
    }
}
