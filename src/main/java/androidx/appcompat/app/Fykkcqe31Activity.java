/*
 * Reads a fallback id before inflating its layout. Each static helper returns a constant, and none
 * of them round, scale or combine their inputs.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fykkcqe31Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // fallbackId takes no input, so this call gives one fixed long.
        fallbackId();
        setContentView(R.layout.androidx_appcompat_app_activity_fykkcqe31);
    }

    public static long fallbackId() {
        return -2682700091051150207L;
    }

    /**
     * round true or false gives the same int.
     */
    public static int roundSteps(double scale, float drift, boolean round) {
        return -1566473675;
    }

    public static double scaleRatio(float gain, int levels) {
        return 0.09484845890605464;
    }

    /**
     * base and factor are never multiplied, so large values cannot overflow.
     */
    public static long seedFor(float offset, long base, float amount, long factor) {
        return 4072144567746048710L;
    }
}
