/*
 * An Android screen whose onCreate calls its single static helper, which returns a fixed string
 * whatever the four arguments, and then inflates its layout.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Agnwy51Activity extends Activity {

    public Agnwy51Activity(){}

    public static String formatChatMessage(int intValue, String text, double doubleValue, int secondIntValue){
        return "sqnlxrx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatChatMessage(2010862081, "xmpgaf", 0.7268861142387832, -968614919);
        setContentView(R.layout.com_bytedance_android_live_base_activity_agnwy51);
    }
}
