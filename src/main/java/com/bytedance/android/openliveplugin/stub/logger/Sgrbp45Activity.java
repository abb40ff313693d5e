/*
 * Inflates a fixed layout after calling isValidIndex; both static helpers return constants
 * whatever their arguments.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sgrbp45Activity extends Activity {
    /**
     * Reports false for every index, zero and positive ones included.
     */
    public static boolean isValidIndex(int a) {
        return false;
    }

    public static String labelForFlag(boolean active, int stamp) {
        return "olubibuawo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidIndex(-2121840306);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_sgrbp45);
    }

}
