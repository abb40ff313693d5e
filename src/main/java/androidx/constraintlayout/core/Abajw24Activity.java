/*
 * Shows one fixed layout when the activity is created, after calling a static helper whose result
 * does not change what follows.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Abajw24Activity extends Activity {

    public static int plml0(boolean enabled, double weight, boolean invert) {
        return -1281296506;
    }

    /**
     * Returns false for every code.
     */
    public static boolean qwa0(int code) {
        return false;
    }

    public static void xhexwupgj0() {
    }

    public static float fkmmq0() {
        return 0.9738624F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // The platform requires this superclass call, and an activity that skips it fails to
        // start.
        super.onCreate(bundle);
        qwa0(-1828059197);
        setContentView(R.layout.androidx_constraintlayout_core_activity_abajw24);
    }

}
