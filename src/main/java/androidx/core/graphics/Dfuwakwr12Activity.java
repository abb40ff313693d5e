/*
 * Calls a helper that returns false for any input, then inflates a fixed layout. The other helper
 * returns -527869933 for every int.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Dfuwakwr12Activity extends Activity {
    public static boolean lnyctyahwp0(String zeta, int gamma) {
        return false;
    }

    public static int opv0(int kappa) {
        return -527869933;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        androidx.core.graphics.Dfuwakwr12Activity.lnyctyahwp0("gxhauyjevw", 102603105);
        setContentView(R.layout.androidx_core_graphics_activity_dfuwakwr12);
    }
}
