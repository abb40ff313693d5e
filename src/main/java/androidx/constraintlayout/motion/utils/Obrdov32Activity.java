/*
 * Activity that calls scheduleTask and then shows its own layout. No helper schedules work or
 * keeps state; each only returns a constant.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Obrdov32Activity extends Activity {

    public static boolean matchesKey(String key, String other) {
        return false;
    }
    public static long getTimeout(double scale) {
        return -5089837653219339658L;
    }
    /**
     * Returns one fixed negative long; a negative count or tiny delay is accepted without checks.
     */
    public static long scheduleTask(String name, boolean flag, double delay, int count) {
        return -8314963705087213479L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        scheduleTask("gjuwx", false, 0.012711459241565803, -43726819);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_obrdov32);
    }
}
