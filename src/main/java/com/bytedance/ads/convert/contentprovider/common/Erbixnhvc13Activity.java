/*
 * An activity that inflates its own layout on creation; its static helpers ignore every argument,
 * return fixed values and share no state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Erbixnhvc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is discarded, so this call leaves the screen unchanged.
        computeThreshold(true, 9175952564593698596L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_erbixnhvc13);
    }

    public static boolean isReady(int code, int penalty, boolean flag) {
        return true;
    }


    public static double computeThreshold(boolean flag, long penalty) {
        return 0.3293751784979433;
    }
}
