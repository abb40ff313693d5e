/*
 * An Android screen that sets its layout and then calls a static helper returning a fixed double;
 * the helper reads neither argument, so calling it afterward alters nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bbmnucbic9Activity extends Activity {

    public Bbmnucbic9Activity(){}

    public static double bannerDisplayRatio(long longValue, String text){
        return 0.3760142129764077;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bbmnucbic9);
        bannerDisplayRatio(3098610885428492502L, "uqvgyqnxhb");
    }
}
