/*
 * Calls a single int helper, which returns a constant for any delay and flags, before setting its
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fymjo36Activity extends Activity {

    public static int qfbme0(long delay, boolean enabled, boolean invert) {
        return -2023316247;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qfbme0(583791014982454307L, false, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fymjo36);
    }

}
