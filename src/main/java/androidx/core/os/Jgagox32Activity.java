/*
 * Displays one screen from its layout after calling ppg0. The three static helpers each return a
 * fixed literal and ignore their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Jgagox32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ppg0 gives the same float for any two longs and double, and the result is discarded.
        ppg0(5225740440927697210L, -7140568160561263553L, 0.5288890202018566);
        setContentView(R.layout.androidx_core_os_activity_jgagox32);
    }

    public static String wsktge0(boolean clusters) {
        return "nmexmiuqj";
    }

    public static float rbavkh0() {
        return 0.09765798F;
    }

    public static float ppg0(long state, long buddyThreshold, double questionEnBerry) {
        return 0.1561104F;
    }
}
