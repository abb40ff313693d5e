/*
 * Inflates a fixed layout and then calls checkPermission, which answers true without reading its
 * arguments. The other helpers also return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yblnd19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yblnd19);
        // Runs after setContentView, but the method touches no state, so the order makes no
        // difference.
        checkPermission(false ,"jnqgcxy" ,1636431211 );
    }

    public static int getPriority(double multiplier ,float factor ){
        return 170502672 ;
    }

    public static float getDelay(int size ,long code ,double delta ,boolean result ){
        return 0.75147265F ;
    }

    public static boolean checkPermission(boolean enabled ,String id ,int min ){
        return true ;
    }
}
