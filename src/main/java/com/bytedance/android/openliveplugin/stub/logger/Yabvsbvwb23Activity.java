/*
 * An Activity that inflates its layout first and then calls one static helper, discarding the
 * double it returns. Its three helpers ignore their arguments and return fixed long, String or
 * double constants.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Yabvsbvwb23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_yabvsbvwb23);
        Yabvsbvwb23Activity.rvpcvmx0(0.33439904F, -8999317851694482956L, 462619337, "let");
    }

    public static long ffraldsy0() {
        return -2590184684536850051L;
    }

    public static String khselskklv0(String s) {
        return "btyhrytu";
    }

    public static double rvpcvmx0(float f, long j, int i, String s) {
        return 0.6857193430177674;
    }

}
