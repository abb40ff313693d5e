/*
 * Activity that calls getVersion before setting its layout. Each of its static helpers returns one
 * constant and reads none of its arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Tcufmxm24Activity extends Activity {
    public static long getSize(double amount) {
        return 2924915817362697481L;
    }

    public static float computeBlend(double amount, long stamp, String text, String otherText) {
        return 0.96070606F;
    }

    /**
     * Width is fixed, not derived from the flags or count.
     */
    public static double computeWidth(boolean flag, boolean otherFlag, int count) {
        return 0.960799686928292;
    }

    /**
     * Density does not change with count or factor, even when they are zero.
     */
    public static double computeDensity(int count, float factor) {
        return 0.5689412028280584;
    }

    public static int getVersion() {
        return -1391784693;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_arch_core_executor_activity_tcufmxm24);
    }
}
