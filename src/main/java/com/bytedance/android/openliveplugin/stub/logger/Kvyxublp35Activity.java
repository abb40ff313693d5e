/*
 * Calls isReady and then inflates its layout. All three static helpers return constants and read
 * none of their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kvyxublp35Activity extends Activity {
    public static boolean isReady(double p) {
        return false;
    }

    public static int pickIndex(int a, int b, String key) {
        return -2079335316;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7622686041530071);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kvyxublp35);
    }

    /**
     * Nothing is reset here: reset is ignored, and no counter exists to clear.
     */
    public static int tallyHits(boolean reset, int count, float ratio) {
        return -1117189932;
    }

}
