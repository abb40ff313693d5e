/*
 * Calls a constant-returning int helper with a fixed flag and weight, then sets its content
 * layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gypsjqjh24Activity extends Activity {

    public static int ndrnfa0(boolean enabled, double weight) {
        return -1093485378;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ndrnfa0(false, 0.42868885324490436);
        setContentView(R.layout.androidx_constraintlayout_core_activity_gypsjqjh24);
    }

}
