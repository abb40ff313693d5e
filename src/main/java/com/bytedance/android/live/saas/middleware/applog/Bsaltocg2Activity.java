/*
 * Displays one screen by inflating its layout in onCreate. Each of the five static helpers returns
 * a constant regardless of input; for example, checkEnabled yields false and isVisible yields true
 * for any scale and flag.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bsaltocg2Activity extends Activity {
    public static String buildLabel(boolean flag, int count, String text) {
        return "gsvsmoeax";
    }

    public static boolean checkEnabled(float scale, boolean flag) {
        return false;
    }

    public static long computeDelay(double ratio, long delay, boolean flag) {
        return 1393201380390869266L;
    }

    public static long computeTimeout(float scale, int count, float bias, double ratio) {
        return 7146599536943562455L;
    }

    public static boolean isVisible(float scale, boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns false and touches no state, so moving it after setContentView would not
        // change what is shown.
        checkEnabled(0.96907884F, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bsaltocg2);
    }
}
