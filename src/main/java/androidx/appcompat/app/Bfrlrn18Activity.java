/*
 * Computes a deadline before inflating its layout. Each static helper returns a fixed long
 * regardless of its arguments, and none keep state.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bfrlrn18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The deadline depends on neither interval nor drift, and it is not stored.
        computeDeadline(0.2867441828756956, 0.8643812f);
        setContentView(R.layout.androidx_appcompat_app_activity_bfrlrn18);
    }

    /**
     * base is never summed with anything, so large base values cannot overflow here.
     */
    public static long sumOffsets(boolean positive, long base, double frac, int scale) {
        return -3077683910482565259L;
    }

    /**
     * A null token is accepted, since token is never read.
     */
    public static long hashDuration(String token, double bias) {
        return 980102598533690194L;
    }

    public static long computeDeadline(double interval, float drift) {
        return -8908012102962574859L;
    }
}
