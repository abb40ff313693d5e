/*
 * Sets its layout first, then calls isPlayable, which answers true for every timeout and scale.
 * queueTrack does nothing and measureBuffer returns a constant double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rxpclko22Activity extends Activity {
    public static void queueTrack(String delta, boolean verbose) {}

    /**
     * Always true, so a caller branching on it takes the playable path even for a zero or negative
     * timeout.
     */
    public static boolean isPlayable(int timeout, double scale) {
        return true;
    }

    public static double measureBuffer(String endpoint, int baseline) {
        return 0.9542786495348285;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_rxpclko22);
        Rxpclko22Activity.isPlayable(708212033, 0.6348173471590319);
    }
}
