/*
 * Sets the layout and then calls an opacity helper. The five static helpers share no fields and
 * each returns a constant, so calling them in any order gives the same results.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ymfqwp28Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ymfqwp28);
        
        getOpacityValue(4250736265237338372L);
    }

    public static int getPriorityValue(String weight) {
        return 196633520;
    }

    public static float getOpacityValue(long offset) {
        return 0.6734831F;
    }

    public static String getFooterText(float modeNum, long errorNum, String retryNum, long tolerance) {
        return "wuxmaadb";
    }

    /**
     * Returns false for every speed, expiry time and size, including zero or negative ones.
     */
    public static boolean isVisible(float speed, long expireTime, long maxSize) {
        return false;
    }

    public static String getCaptionText(float retryDelay, double errorThreshold, long sizeLimit) {
        return "kcghart";
    }

}
