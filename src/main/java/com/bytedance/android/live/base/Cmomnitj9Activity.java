/*
 * An Android screen that sets its layout and then calls a static float helper whose result is
 * dropped. Each of its five helpers returns a literal or has an empty body, so the calls share no
 * state and may run in any order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cmomnitj9Activity extends Activity {

    public Cmomnitj9Activity(){}

    public static double reportTimeoutRatio(){
        return 0.331751189898725;
    }

    public static float reportWeightRatio(double doubleValue){
        return 0.81024706F;
    }

    public static float computeReportScore(boolean flag, int intValue, double doubleValue){
        return 0.69945073F;
    }

    public static void submitReportEntry(boolean flag, String text, long longValue, double doubleValue){
    }

    /**
     * Reports true for every int and flag, so no input is ever rejected.
     */
    public static boolean isReportAccepted(int intValue, boolean flag){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cmomnitj9);
        computeReportScore(false, -388372607, 0.9163200105752812);
    }
}
