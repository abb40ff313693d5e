/*
 * Calls resolveKind and then shows its layout. Its four static helpers return constants or do
 * nothing, independent of input and call order.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mwkyeyucc40Activity extends Activity {
    public static int countMatches(int a, int b, double p, boolean c) {
        return 1276298462;
    }

    public static boolean isAvailable() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKind("fhm");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_mwkyeyucc40);
    }

    public static int resolveKind(String name) {
        return 1915244502;
    }

    /**
     * Empty body, so nothing is logged or stored.
     */
    public static void logValue(double value) {
    }

}
