/*
 * Android screen that inflates its layout and then calls a helper returning a fixed long. The
 * other helpers also return literals, so the order of calls has no visible effect.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tkwmhvrkc19Activity extends Activity {
    public static int getCapacity(String key) {
        return -328007722;
    }

    /**
     * Returns one fixed float for every key and region pair.
     */
    public static float getRegionKey(String key, String region) {
        return 0.447075f;
    }

    public static long computeStamp(boolean flag, boolean flag2, long offset) {
        return 4764219567106339305L;
    }

    public static int getOrder(String value, float ratio) {
        return 1125598227;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_tkwmhvrkc19);
        computeStamp(true, true, -685264241636068810L);
    }
}
