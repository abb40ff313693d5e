/*
 * Passes two fixed longs to an int helper and then sets its layout; both helpers return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ipqcjpy27Activity extends Activity {

    /**
     * Start and end are not read, so the result never varies.
     */
    public static int odqjieblv0(long start, long end) {
        return -1387272229;
    }

    public static double bafkbnmqw0() {
        return 0.2669096817210167;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        odqjieblv0(1962830243859529973L, 3089546137937603253L);
        setContentView(R.layout.androidx_constraintlayout_core_activity_ipqcjpy27);
    }

}
