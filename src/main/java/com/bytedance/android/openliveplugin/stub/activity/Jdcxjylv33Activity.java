/*
 * Inflates a fixed layout after a getScore call. getScore returns the same float for any title,
 * score and end, and isVisible returns true on every call; the two share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jdcxjylv33Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("oivjwq" ,-1938885287 ,646987363 );
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jdcxjylv33);
    }

    public static float getScore(String title ,int score ,int end ){
        return 0.7430003F ;
    }

    public static boolean isVisible(){
        return true ;
    }
}
