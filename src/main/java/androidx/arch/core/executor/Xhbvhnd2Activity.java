/*
 * Activity that calls getRatioValue before setting its layout. saveState has an empty body and
 * keeps no state, and the other helpers return fixed values.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xhbvhnd2Activity extends Activity {
    public static void saveState(long stamp, String text) {
    }

    /**
     * False for any pair of amounts, text and stamp.
     */
    public static boolean isCompatible(double amount, String text, double otherAmount, long stamp) {
        return false;
    }

    public static float computeZoom(float factor, long stamp, double amount) {
        return 0.120186865F;
    }

    public static double getRatioValue() {
        return 0.3618984195950731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.androidx_arch_core_executor_activity_xhbvhnd2);
    }
}
