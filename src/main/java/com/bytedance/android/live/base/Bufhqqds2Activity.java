/*
 * An Android screen that calls a static boolean helper, drops its result, and shows its layout. Of
 * the five helpers two have empty bodies and three return literals, so no state is kept between
 * calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bufhqqds2Activity extends Activity {

    public Bufhqqds2Activity(){}

    public static boolean isPollOpen(){
        return true;
    }

    public static String formatPollResult(int intValue, double doubleValue){
        return "atgklc";
    }

    /**
     * Returns a constant float; none of the four numbers enters a calculation.
     */
    public static float computePollShare(double doubleValue, long longValue, float floatValue, double secondDoubleValue){
        return 0.66353214F;
    }

    public static void resetPollVotes(){
    }

    public static void closePollWindow(){
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isPollOpen();
        setContentView(R.layout.com_bytedance_android_live_base_activity_bufhqqds2);
    }
}
