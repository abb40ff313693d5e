/*
 * An Android screen that sets its layout first and then calls a static helper that returns true,
 * so swapping the two steps would change nothing visible.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lclpsy2Activity extends Activity {

    public Lclpsy2Activity(){}

    /**
     * Returns true for any arguments; the text is never read.
     */
    public static boolean startLegacySession(long longValue, String text, boolean flag){
        return true;
    }

    public static long listRequestTimestamp(){
        return 1933758712126527620L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_lclpsy2);
        startLegacySession(-9161556749079091445L, "mdlnyiwcjm", true);
    }
}
