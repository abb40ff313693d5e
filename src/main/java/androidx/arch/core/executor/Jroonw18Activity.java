/*
 * Activity that calls the empty reset method and then sets its layout. The other helpers each
 * return one constant, so getPrefix and getSuffix yield the same strings for any arguments.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jroonw18Activity extends Activity {
    public static void reset() {
    }

    /**
     * Count is neither divided by nor used as an index, so zero or negative counts are fine.
     */
    public static double computeRate(int count, String text) {
        return 0.8587101145329517;
    }

    public static double getBias(int count, long stamp) {
        return 0.28426177472522496;
    }

    public static String getPrefix(long stamp, int count, float factor, boolean flag) {
        return "pcnuhs";
    }

    public static String getSuffix(double amount, String text, boolean flag, long stamp) {
        return "jenjy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.androidx_arch_core_executor_activity_jroonw18);
    }
}
