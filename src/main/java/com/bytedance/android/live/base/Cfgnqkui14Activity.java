/*
 * An Android screen that sets its layout first and then calls a static int helper with fixed
 * arguments; each of the three helpers returns a literal and touches no fields.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cfgnqkui14Activity extends Activity {

    public Cfgnqkui14Activity(){}

    public static int syncFollowState(long longValue, double doubleValue, long secondLongValue, boolean flag){
        return 338413919;
    }

    public static float followBadgeAlpha(boolean flag){
        return 0.2551548F;
    }

    /**
     * Returns true for every text, including null or empty, because the argument is never read.
     */
    public static boolean isFollowingUser(String text){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cfgnqkui14);
        syncFollowState(-6538949172844459579L, 0.8182939035898891, 4831217120757337497L, true);
    }
}
