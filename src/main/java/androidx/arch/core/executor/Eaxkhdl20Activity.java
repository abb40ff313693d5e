/*
 * Activity that sets its layout and then calls computeRatio. Every static helper here returns a
 * constant and never reads its arguments, so null text or any count gives the same result.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eaxkhdl20Activity extends Activity {
    public static double computeRatio(String text, long stamp, long otherStamp) {
        return 0.8808489226298817;
    }

    public static int getCount(int count, long stamp, float factor, boolean flag) {
        return 1790890673;
    }

    /**
     * Returns true for every count, zero and negatives included.
     */
    public static boolean isValid(int count) {
        return true;
    }

    public static boolean isReady() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_executor_activity_eaxkhdl20);
        computeRatio("qclin", 4069949506602774494L, 1062217577931144475L);
    }
}
