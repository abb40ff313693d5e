/*
 * An Android screen that calls a static float helper with four fixed arguments and then sets its
 * layout. Each of the four helpers returns a literal regardless of input, so no state is shared.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qdylr0Activity extends Activity {

    public Qdylr0Activity(){}

    public static float computeSplashScale(double doubleValue, long longValue, int intValue, float floatValue){
        return 0.10247719F;
    }

    public static double splashProgressRatio(long longValue){
        return 0.8986211629177602;
    }

    /**
     * Returns the same long for every argument; the input is neither added to nor scaled.
     */
    public static long splashDelayMillis(long longValue){
        return 2942970575702700872L;
    }

    /**
     * The flag does not select between values: both true and false give the same double.
     */
    public static double splashAlphaFor(boolean flag){
        return 0.6349079357175847;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeSplashScale(0.12629667410882695, -1661222458973020879L, -277641827, 0.7855023F);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_qdylr0);
    }
}
