/*
 * Presents one screen from its layout resource. The static helpers return constants without
 * reading their parameters, and reset has an empty body that changes nothing. In onCreate,
 * isAllowed returns true for the flags false and true before the layout is inflated.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gffdpfff12Activity extends Activity {
    public static long computeId(long seed, double ratio) {
        return -8088534325818492955L;
    }

    public static boolean isAllowed(boolean flag, boolean enabled, String label) {
        return true;
    }

    public static boolean isExpired(String label, long delay) {
        return true;
    }

    public static void reset() {
    }

    public static double computeRatio(boolean flag, String label, long delay) {
        return 0.1746687086103046;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(false, true, "rsaj");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gffdpfff12);
    }
}
