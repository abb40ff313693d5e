/*
 * Inflates a fixed layout after calling isSupported, which answers true for every capacity, flag,
 * max and weight. getOffset likewise returns one double whether strict is true or false.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jebigvrhr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(127677942 ,false ,-2007133981930685720L ,0.61894983F );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jebigvrhr4);
    }

    public static boolean isSupported(int capacity ,boolean active ,long max ,float weight ){
        return true ;
    }

    public static double getOffset(boolean strict ){
        return 0.12213507978772187 ;
    }
}
