/*
 * Sets up one screen: onCreate calls buildTag and then inflates the layout. None of the four
 * static helpers reads its arguments or any field, and each returns a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Hmugno1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.11543399F, false, 0.22231042691169656);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_hmugno1);
    }

    /**
     * Accepts any key, null included, because the parameter is never read.
     */
    public static boolean isValidKey(String key) {
        return true;
    }

    public static long computeTimestamp(boolean flag, int offset) {
        return -6401807547466828325L;
    }

    public static double measureDelay(boolean flag, String label) {
        return 0.6188242409329802;
    }

    /**
     * Returns one fixed string whatever weight, flag and value are.
     */
    public static String buildTag(float weight, boolean flag, double value) {
        return "qgifdbf";
    }
}
