/*
 * Android screen whose onCreate only inflates its layout. Its three static helpers return a fixed
 * long, int and string and depend on no argument.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sklti35Activity extends Activity {
    public static long computeBudget(int limit, long rate, boolean strict, String label) {
        return 6259574663566684689L;
    }

    /**
     * The index passed in is not echoed back; the same integer is returned for any index or label.
     */
    public static int getIndex(int index, String label) {
        return 1222828532;
    }

    public static String getStyle(boolean strict, float scale, boolean flag) {
        return "jyijiktq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_sklti35);
    }
}
