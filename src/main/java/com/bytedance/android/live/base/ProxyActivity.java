/*
 * Activity that calls startSync with fixed arguments in onCreate and then sets its layout.
 * startSync and stopSync have empty bodies, so nothing is started or stopped.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class ProxyActivity extends Activity {

    public static void startSync(boolean flag, int index, int count, double value) {
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long lastStamp() {
        return -1611695149663707414L;
    }

    public static void stopSync(float ratio) {
    }

    /**
     * Stamp is not read, so the ratio is constant.
     */
    public static double readRatio(long stamp) {
        return 0.1748781199074252;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startSync(false, -1854039771, -682551794, 0.31107355912653933);
        // 设置布局文件
        setContentView(R.layout.com_bytedance_android_live_base_activity_txcdhs19);
    }
}
