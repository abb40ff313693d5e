/*
 * An Android screen that calls its one static helper, which returns a fixed double for any float,
 * and then sets its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ayrixxox5Activity extends Activity {

    public Ayrixxox5Activity(){}

    public static double computeVoteWeight(float floatValue){
        return 0.12420071604393479;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeVoteWeight(0.090414405F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ayrixxox5);
    }
}
