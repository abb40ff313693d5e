/*
 * Only inflates its layout at creation, after calling a helper that returns false for every value
 * and name.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Crjgvfnle34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchCodeName(-86145963, "wsqybwut");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_crjgvfnle34);
    }

    public static boolean matchCodeName(int value, String name) {
        return false;
    }

}
