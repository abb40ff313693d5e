/*
 * Sets its layout and then calls countEntries. The three static helpers each return a constant.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rnyrfk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_rnyrfk5);
        countEntries("fwcm", false, -9078984273456257218L, 0.59333277F);
    }

    /**
     * Returns the same long on every call, so successive calls do not advance a sequence.
     */
    public static long nextSequence(int step) {
        return 4581551925353248368L;
    }

    /**
     * Gives the same int for any key and since value; distinct makes no difference.
     */
    public static int countEntries(String key, boolean distinct, long since, float ratio) {
        return -523054979;
    }

    public static double computeMetric(String name, int count, String unit, double value) {
        return 0.4269060339037881;
    }
}
