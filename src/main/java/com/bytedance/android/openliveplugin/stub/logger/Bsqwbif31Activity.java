/*
 * Displays its own layout on creation. buildLabel and isNearZero return fixed values regardless of
 * input and touch no fields.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bsqwbif31Activity extends Activity {
    public static String buildLabel(long a, String b, long c, String d) {
        return "cdx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must precede setContentView, because Android requires the superclass onCreate call.
        super.onCreate(savedInstanceState);
        buildLabel(4898464796044131805L, "venrlu", -2528576195701160256L, "hcrjc");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bsqwbif31);
    }

    public static boolean isNearZero(float v) {
        return false;
    }

}
