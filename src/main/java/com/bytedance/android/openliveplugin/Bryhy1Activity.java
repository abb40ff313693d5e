/*
 * Activity that only runs the base setup and inflates its layout. onCreate calls none of the
 * static helpers; each returns a constant, except aqsgvpdh0, which does nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bryhy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_bryhy1);
    }

    public static void aqsgvpdh0(float level) {
    }

    public static long igh0() {
        return -358352380016487943L;
    }

    public static int jnkfnop0() {
        return 176095258;
    }

    public static String rqhdpxoont0(int depth) {
        return "noofwpci";
    }

    /**
     * Returns false whatever the four arguments are, including null strings.
     */
    public static boolean ywgdkyj0(int count, String prefix, double value, String context) {
        return false;
    }
}
