/*
 * Inflates its layout in onCreate and afterwards calls buildMessage, which always returns "railm"
 * for any text or weight. buildTag and computeChecksum also return constants, so different inputs
 * give identical results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gcputkv27Activity extends Activity {
    public static String buildMessage(String text, float weight) {
        return "railm";
    }

    public static String buildTag(boolean flag, String label) {
        return "dwb";
    }

    public static long computeChecksum(String text, String suffix) {
        return 5319630738109223819L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gcputkv27);
        buildMessage("mxpvxnude", 0.010852516F);
    }
}
