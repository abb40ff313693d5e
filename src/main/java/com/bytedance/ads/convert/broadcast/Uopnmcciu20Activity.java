/*
 * Shows one fixed layout on creation. The static helpers either have empty bodies or return
 * constant booleans.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uopnmcciu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uopnmcciu20);
        // bnaxdi0 has an empty body, so calling it after setContentView leaves the view and the
        // activity as they were.
        bnaxdi0("wjjoodw", -845234134);
    }

    public static void siu0(long installerValue, int installerCount, long purchaseValue) {
    }

    public static void bnaxdi0(String reasonValue, int msgValue) {
    }

    public static void uiqnmr0() {
    }

    public static boolean ytcjlcnchw0(String dataValue, int retries) {
        return true;
    }

    /**
     * Always returns false, and takes no input that could change that.
     */
    public static boolean wywgpvmkr0() {
        return false;
    }
}
