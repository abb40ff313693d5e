/*
 * Shows a screen from its layout on creation. The static helpers return fixed numbers and booleans
 * that do not depend on input; computeLevel, invoked in onCreate with a negative delay and offset,
 * still returns 0.56971323F.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Howrnrbnu15Activity extends Activity {
    public static long computeBase() {
        return 6525489061761563441L;
    }

    public static long computeLimit(double ratio, int count) {
        return -1017095929575640373L;
    }

    /**
     * Returns true for any count, offset and scale, including zero or negative values.
     */
    public static boolean isValid(int count, int offset, float scale) {
        return true;
    }

    public static float computeLevel(double ratio, int count, long delay, int offset) {
        return 0.56971323F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.31620910711356653, 330237245, -8626871235069220491L, -1819216855);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_howrnrbnu15);
    }
}
