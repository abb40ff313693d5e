/*
 * Requests a start time before inflating the layout. The five static helpers are independent, each
 * returning a single constant, so none depends on another having run first.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ekxyurasm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime(0.7869488816396256);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ekxyurasm3);
    }

    public static long getStartTime(double speed) {
        return 2848493992728306871L;
    }

    public static double getAnimationScale(boolean transformMode, int alignment, int layoutId) {
        return 0.8023407447995613;
    }

    public static String getTagText() {
        return "daocam";
    }

    /**
     * Returns the same batch size for any angle, offset, direction or code. No bounds are checked
     * because nothing is computed.
     */
    public static int getBatchSize(double angle, double horizontalOffset, boolean directionFlag, int thresholdCode) {
        return 1688219291;
    }

    public static boolean isPending(int limit, double threshold, float key) {
        return false;
    }

}
