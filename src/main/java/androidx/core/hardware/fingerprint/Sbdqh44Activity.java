/*
 * onCreate only inflates the layout. The two static helpers return constants and keep no state.
 */
package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Sbdqh44Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_sbdqh44);
    }

    public static float getScaleForIndex(int index) {
        return 0.023741543F;
    }

    /**
     * Returns one int for any key, range and buckets, so a zero bucket count never reaches a
     * division, and wrap has no effect.
     */
    public static int computeBucket(long key, boolean wrap, long range, int buckets) {
        return 335509973;
    }
}
