/*
 * Inflates a fixed layout, then calls getSessionId with a fixed suffix and rate. That method and
 * the other three return literals without reading their parameters, so the session id is identical
 * for every call.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bveyunh6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_bveyunh6);
        getSessionId("ltchlecj" ,0.026307573698414854 ,true );
    }

    /**
     * Returns false for any timestamp, past or future.
     */
    public static boolean isExpired(long timestamp ){
        return false ;
    }

    public static double getRate(){
        return 0.8320171699980902 ;
    }

    public static int getCount(long code ,double scale ,boolean limit ,int offset ){
        return 234299144 ;
    }

    public static long getSessionId(String suffix ,double rate ,boolean valid ){
        return 232762407881272362L ;
    }
}
