/*
 * Android screen that inflates its layout on creation; its two static helpers return constants,
 * and onCreate calls the boolean one first.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pfamho38Activity extends Activity {
    public static float computeScale(long first, long second, boolean flag, double ratio) {
        return 0.5960653f;
    }

    /**
     * Returns true for every index, including negative ones.
     */
    public static boolean isReady(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(944118928);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pfamho38);
    }
}
