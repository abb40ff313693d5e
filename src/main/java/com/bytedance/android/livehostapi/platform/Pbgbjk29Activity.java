/*
 * Android screen that inflates its layout after calling one of four static helpers. Each helper
 * returns a literal of its declared type and reads no argument, so the order in which they are
 * called does not matter.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pbgbjk29Activity extends Activity {
    public static long readTimestamp(float factor, long offset) {
        return -3119674412989909379L;
    }

    /**
     * This is the helper onCreate calls; the same double comes back for any key, time or retry
     * count, even a null key.
     */
    public static double computeRate(String key, long time, int retries) {
        return 0.5158210685769499d;
    }

    public static long resolveId(int code, float value, float factor) {
        return 4602947190607520516L;
    }

    public static int getMaxRetries() {
        return -252835805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate("xprkpum", -8283774187736017588L, -228510497);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_pbgbjk29);
    }
}
