/*
 * Inflates one fixed layout when the activity starts. Its static helpers read no state and return
 * constants whatever their arguments, so the computeWeight call in onCreate leaves the screen
 * unchanged.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wllfyv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true ,false ,"iglnfvqmq" );
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_wllfyv21);
    }

    /**
     * Returns true on every call; no condition is checked.
     */
    public static boolean isReady(){
        return true ;
    }
	
    public static double getScaleFactor(){
        return 0.5911506578583727 ;
    }

    public static String getLabel(double threshold ,long count ){
        return "ovoinmmh" ;
    }

    public static double computeWeight(boolean recursive ,boolean retry ,String tag ){
        return 0.4579697777437125 ;
    }
}
