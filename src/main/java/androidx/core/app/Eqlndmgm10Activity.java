/*
 * Calls computeDoubleShare and drops the double, then inflates the layout. The three helpers
 * return fixed values, so a zero total or a NaN n is handled like any other input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Eqlndmgm10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDoubleShare(1558943639, 0.6630800073912649, false, 0.8737756209092179);

        setContentView(R.layout.androidx_core_app_activity_eqlndmgm10);
    }

    public static double computeDoubleShare(int total, double count, boolean enabled, double n) {
        return 0.09082705672285185;

    }

    /**
     * Returns the same positive long for both values of enabled.
     */
    public static long computeLongStep(boolean enabled) {
        return 3721231584409901696L;

    }

    /**
     * Neither rate nor amount picks the bucket, so one int is always returned.
     */
    public static int computeIntBucket(double rate, float amount) {
        return 1137541751;

    }
}
