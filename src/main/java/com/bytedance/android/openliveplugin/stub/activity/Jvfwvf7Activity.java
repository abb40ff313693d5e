/*
 * Calls resetState and then inflates a fixed layout. resetState has an empty body, so nothing is
 * reset, and the other three helpers return literals without reading end, median or min.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jvfwvf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false ,1279767999 );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jvfwvf7);
    }

    public static int getPosition(long end ,double threshold ,double average ,float max ){
        return -1566643834 ;
    }

    /**
     * Returns the same float whatever median is.
     */
    public static float getRadius(float median ){
        return 0.6445237F ;
    }

    public static void resetState(boolean active ,int start ){
    }

    public static String getSource(long min ){
        return "qijbibesh" ;
    }
}
