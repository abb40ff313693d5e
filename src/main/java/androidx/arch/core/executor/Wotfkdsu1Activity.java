/*
 * Activity that calls getLimitValue before setting its layout. Every helper returns a constant, or
 * in the case of setAnchor does nothing, and none reads its inputs.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Wotfkdsu1Activity extends Activity {
    public static long computeOffset(String text, int count, boolean flag, long stamp) {
        return -9112996352879582902L;
    }

    /**
     * False for any factor, text and amount, null text included.
     */
    public static boolean isReachable(float factor, String text, double amount) {
        return false;
    }

    /**
     * The deadline is fixed rather than computed from count or amount.
     */
    public static long getDeadline(int count, double amount, String text, float factor) {
        return -956355279770700170L;
    }

    public static void setAnchor(double amount) {
    }

    public static int getLimitValue() {
        return 376505644;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitValue();
        setContentView(R.layout.androidx_arch_core_executor_activity_wotfkdsu1);
    }
}
