/*
 * Shows one screen: onCreate runs the base activity setup, calls one static helper, then inflates
 * its layout. Each static helper returns a fixed constant and ignores every argument, and
 * logTraceEvent has an empty body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Cyvsfg22Activity extends Activity {
    public static long computeSessionKey(String source, int code, String prefix, boolean flag) {
        return 2285774259864186852L;
    }

    public static long computeRetryDelay(long delay, boolean flag, int code, int count) {
        return -1502238636961489850L;
    }

    public static void logTraceEvent(long delay, String value) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned key is not stored, so this call does not affect the layout set below.
        computeSessionKey("ekeu", -1458311677, "mxnwyljgqo", true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cyvsfg22);
    }
}
