/*
 * Activity that sets its layout in onCreate after calling a no-argument helper. The other static
 * methods either return fixed values or do nothing, and they share no state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xriedr29Activity extends Activity {
    public static long nmpvmrkdcr0(long seed, String label, double ratio) {
        return -2865442596436617510L;
    }

    /**
     * The body is empty, so any label or value, null included, has no effect.
     */
    public static void yqsxbflf0(String label, float value) {
    }

    public static void ofqn0(String label, float value, String label2, long seed) {
    }

    public static int kvhr0() {
        return 274326187;
    }

    /**
     * Returns the same long for every ratio and value, NaN included.
     */
    public static long idgqrqxc0(double ratio, float value) {
        return -3736444880375986167L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kvhr0();
        setContentView(R.layout.androidx_core_os_activity_xriedr29);
    }
}
