/*
 * Inflates a fixed layout after calling getThreshold, whose value is not kept. The other helpers
 * either return constants regardless of input or, like flushBuffer, have empty bodies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Atfpxakn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getThreshold();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_atfpxakn7);
    }

    public static double computeDelta(double ratio ,double multiplier ,String title ,boolean recursive ){
        return 0.13686259821306412 ;
    }

    public static double getThreshold(){
        return 0.5467027150250361 ;
    }

    public static float getSpeed(long total ,String tag ,double average ,int size ){
        return 0.6608375F ;
    }

    /**
     * The body is empty, so a call with any median, max, flag or score does nothing.
     */
    public static void flushBuffer(int median ,int max ,boolean flag ,double score ){
    }
}
