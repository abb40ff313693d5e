/*
 * Inflates a fixed layout after calling deriveScore. deriveScore returns one constant double for
 * any seed, name or size, including the negative size passed here.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Pisqsy2Activity extends Activity {
    public static double deriveScore(long seed, String name, int size) {
        return 0.33375615078462517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveScore(-2041882024649436366L, "yvnrl", -1655246859);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pisqsy2);
    }

}
