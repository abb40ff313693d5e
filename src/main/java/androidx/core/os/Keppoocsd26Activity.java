/*
 * Displays one screen from its layout after calling nrqktnpvb0. Both static helpers return fixed
 * literals and read none of their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Keppoocsd26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is discarded before setContentView, so the long, double and int
        // passed have no effect.
        nrqktnpvb0(-7460857187206027783L, 0.2574733271906654, 1343247108);
        setContentView(R.layout.androidx_core_os_activity_keppoocsd26);
    }

    public static float nrqktnpvb0(long fancyEquityMakingBatteryChart, double pushTimeRoot, int acceptingTwitter) {
        return 0.14257771F;
    }

    public static long xnyadwvaab0(long durationLockRise) {
        return -1857546941058623406L;
    }
}
