/*
 * Inflates its layout, then calls setupLimits with negative size and capacity values. setupLimits
 * and pauseQueue have empty bodies, and the other helpers return constants.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uxljskx7Activity extends Activity {
    public static float readOpacity() {
        return 0.0017215014F;
    }

    public static int retryCount(boolean background, int frame) {
        return 506887587;
    }

    public static void setupLimits(int size, long capacity, long duration) {}

    public static void pauseQueue(boolean foreground) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_uxljskx7);
        // Negative size, capacity and duration pass without checks because setupLimits never reads
        // its parameters.
        Uxljskx7Activity.setupLimits(-795703699, -4317043948982159509L, -5264120608451629969L);
    }
}
