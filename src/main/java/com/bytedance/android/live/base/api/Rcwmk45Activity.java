/*
 * Calls tryEnable during creation and ignores its answer before inflating the fixed layout. The
 * other helpers are stateless and either return fixed values or do nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rcwmk45Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryEnable("qxs", -1094804513, 0.1710345511901734d, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rcwmk45);
    }

    /**
     * The body is empty, so size, ratio and timeout are not checked and nothing is written.
     */
    public static void flushBuffer(int size, double ratio, long timeout) {

    }

    /**
     * Reports success for any name, retry count or force flag, even a negative retry count.
     */
    public static boolean tryEnable(String name, int retries, double ratio, boolean force) {
        return true;
    }

    public static float baseOpacity() {
        return 0.47797185f;
    }

    public static String formatPercent(double value) {
        return "kekcrsuguv";
    }
}
