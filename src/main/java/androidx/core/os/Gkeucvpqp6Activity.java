/*
 * Displays one screen from its layout after calling ykhl0. Each of the three static helpers
 * returns a fixed literal and reads none of its parameters.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gkeucvpqp6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ykhl0 yields the same double for any long passed, and onCreate discards it before
        // setting the layout.
        ykhl0(1045546086231359274L);
        setContentView(R.layout.androidx_core_os_activity_gkeucvpqp6);
    }

    public static double hnlqcbn0(double musicFilesPhase, long transcendNumberOf) {
        return 0.3544090035799514;
    }

    public static int bvhbsyctt0(float perishable, boolean hug, boolean windwardIsb, int zone) {
        return -849801494;
    }

    public static double ykhl0(long savedInstanceStateAt) {
        return 0.41904010655599455;
    }
}
