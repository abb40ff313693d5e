/*
 * An Android screen that calls a static string helper with a fixed long, then shows its layout;
 * each of the three helpers returns a string literal regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cnjeccfdb15Activity extends Activity {

    public Cnjeccfdb15Activity(){}

    /**
     * The three ints and the long are not combined into the result; the same string comes back
     * each time.
     */
    public static String buildCardKey(int intValue,int secondIntValue,int thirdIntValue,long longValue){
        return "ocejum";
    }

    public static String formatCardTitle(long longValue){
        return "yxhyqhktu";
    }

    public static String formatCardBadge(long longValue,int intValue,int secondIntValue){
        return "lbwgsnhrf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        formatCardTitle(4009370176971943272L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cnjeccfdb15);
    }
}
