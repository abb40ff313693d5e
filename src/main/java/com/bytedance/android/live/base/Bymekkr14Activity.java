/*
 * An Android screen whose onCreate only calls through to the superclass and sets its layout; it
 * calls none of its four static helpers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bymekkr14Activity extends Activity {

    public Bymekkr14Activity(){}

    /**
     * Empty body: the int, flag and float are accepted and nothing changes.
     */
    public static void applyMuteState(int intValue, boolean flag, float floatValue){
    }

    /**
     * Returns the same double for any arguments, a null text included.
     */
    public static double computeMuteDuration(String text, long longValue, double doubleValue, boolean flag){
        return 0.35032753010133666;
    }

    public static void clearMuteBadge(){
    }

    public static void logMuteAction(String text, boolean flag){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bymekkr14);
    }
}
