/*
 * Calls computeDelta before inflating the layout and drops its result. Each helper returns a
 * constant or does nothing. computeDelta never combines its longs and double, so no overflow can
 * arise, and hashLabel gives one value for every name, null included.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vlgvkcu30Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-555330263101807580L, -1403879498589464292L, 0.05336654306029798, -6806064652064847741L);
        setContentView(R.layout.androidx_core_provider_activity_vlgvkcu30);
    }

    public static boolean isTimeValid(long expectedTimeTs) {
        return true;
    }

    public static void resetVersion() {
    }

    public static long computeDelta(long timeout, long basePid, double walletBase, long delta) {
        return 2928117927704818675L;
    }

    public static long hashLabel(double walletBase, String name) {
        return 6226724830317555858L;
    }
}
