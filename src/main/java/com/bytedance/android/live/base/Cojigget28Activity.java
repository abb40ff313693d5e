/*
 * An Android screen that sets its layout and then calls a static string helper with a fixed long;
 * each of the three helpers returns a literal whatever its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cojigget28Activity extends Activity {

    public Cojigget28Activity(){}

    public static String formatEmojiCode(long longValue){
        return "rgetcmnrb";
    }

    /**
     * Returns false for every combination, so even two true flags still yield false.
     */
    public static boolean isEmojiPanelOpen(boolean flag, boolean secondFlag, long longValue, double doubleValue){
        return false;
    }

    public static double scoreEmojiUsage(double doubleValue, long longValue, long secondLongValue){
        return 0.8202842065974206;
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cojigget28);
        formatEmojiCode(4036064634496869333L);
    }
}
