/*
 * An activity that inflates one fixed layout in onCreate. Its static checks and hash helper read
 * none of their arguments and share no state, so each answer is the same on every call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qbkrk29Activity extends Activity {

    public static boolean isValid(double first, double second, String label, boolean flag) {
        return true;
    }

    public static int computeHash(int index, long seed, String label, double weight) {
        return -242268208;
    }

    /**
     * Never reports an index as in range, since it returns false for any input.
     */
    public static boolean checkRange(int index, long time, float scale) {
        return false;
    }

    public static boolean isVisible(float scale) {
        return true;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.659735709335572, 0.9505508839768222, "jirxuis", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qbkrk29);
    }
}
