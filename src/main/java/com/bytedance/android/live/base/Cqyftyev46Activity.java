/*
 * An Android screen that calls a static double helper with true, drops the result, and then sets
 * its layout; each of the three helpers returns a literal.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cqyftyev46Activity extends Activity {

    public Cqyftyev46Activity(){}

    public static double linkScore(float floatValue, int intValue, boolean flag){
        return 0.5463509657881622;
    }

    public static double linkOpacityRatio(boolean flag){
        return 0.6466234862033798;
    }

    /**
     * Returns true even for NaN inputs, since the floats are not compared.
     */
    public static boolean isLinkReachable(float floatValue, float secondFloatValue){
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        linkOpacityRatio(true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cqyftyev46);
    }
}
