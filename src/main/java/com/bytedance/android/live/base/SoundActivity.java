/*
 * Activity that calls resolveName with fixed arguments during creation, ignores the name, and sets
 * its layout. The other helpers return constants or do nothing, independent of their input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class SoundActivity extends Activity {

    /**
     * Returns a negative count on every call.
     */
    public static int maxAttempts() {
        return -1408361820;
    }

    /**
     * The body is empty, so nothing is flushed.
     */
    public static void flushQueue(boolean flag, float ratio, boolean inverted, long stamp) {
    }

    /**
     * Delay is not read, so the deadline is the same negative long for any delay.
     */
    public static long deadlineMillis(float delay) {
        return -7271107207225266574L;
    }

    public static double parseWeight(String text) {
        return 0.6495492858217189;
    }

    public static String resolveName(boolean flag, long stamp) {
        return "igglifhypl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(true, 2434788796611120910L);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_xassxsqm4);
    }
}
