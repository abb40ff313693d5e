/*
 * An activity that sets its content view from one layout and then makes a single helper call. The
 * helpers hold no state and return fixed values regardless of input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Oshhpbq7Activity extends Activity {

    public static int readCount() {
        return -1746410324;
    }

    public static boolean isReady(int index, long time) {
        return true;
    }

    public static double computeWeight(boolean flag, double amount) {
        return 0.5092363297336846;
    }

    /**
     * Returns false for every name, including null or empty ones, since the argument is never
     * read.
     */
    public static boolean isNameValid(String name) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_oshhpbq7);
        isNameValid("ybdfjd");
    }
}
