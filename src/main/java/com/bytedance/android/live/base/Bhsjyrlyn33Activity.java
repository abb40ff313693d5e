/*
 * An Android screen that calls a static string helper before showing its layout; each of the three
 * helpers returns a literal whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bhsjyrlyn33Activity extends Activity {

    public Bhsjyrlyn33Activity(){}

    /**
     * Returns true for any inputs; the three floats are never compared and the text is never read.
     */
    public static boolean isNoticeVisible(float floatValue, float secondFloatValue, String text, float thirdFloatValue){
        return true;
    }

    public static float scoreNoticeRank(float floatValue, int intValue){
        return 0.56911755F;
    }

    public static String formatNoticeText(String text, float floatValue){
        return "jsbqvnqn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatNoticeText("ywvscwmtoi", 0.302258F);
        setContentView(R.layout.com_bytedance_android_live_base_activity_bhsjyrlyn33);
    }
}
