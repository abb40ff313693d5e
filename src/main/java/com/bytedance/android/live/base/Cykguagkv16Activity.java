/*
 * An Android screen that sets its layout and then calls a static boolean helper with fixed inputs,
 * dropping the result. Each of the five helpers returns a literal whatever it receives, so no
 * value is stored and the calls need no order.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cykguagkv16Activity extends Activity {

    public Cykguagkv16Activity(){}

    /**
     * Returns a fixed long; the input long is not added to, so no overflow occurs whatever its
     * value.
     */
    public static long computeCoinBalance(long longValue, String text, float floatValue){
        return 8741631038244078433L;
    }

    public static long coinRewardTimestamp(boolean flag, int intValue, int secondIntValue){
        return 1940466818542565267L;
    }

    /**
     * Returns false for every long and text.
     */
    public static boolean isCoinClaimed(long longValue, String text){
        return false;
    }

    public static String coinCurrencyLabel(){
        return "ehopm";
    }

    public static boolean isCoinTransferValid(long longValue, float floatValue, float secondFloatValue, int intValue){
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        // The superclass onCreate must run first; Android throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cykguagkv16);
        isCoinTransferValid(-7131705366562678966L, 0.3315339F, 0.70898557F, 519444873);
    }
}
