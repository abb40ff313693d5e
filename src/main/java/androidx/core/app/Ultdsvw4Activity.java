/*
 * Calls focusDistance with a fixed length and width before inflating its layout. Each helper
 * either returns a literal or, for releaseShutter, has an empty body, so no input alters any
 * result.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ultdsvw4Activity extends Activity {
    public static float focusDistance(double length, int width) {
        return 0.79734606F;
    }

    public static void releaseShutter(long amount) {}

    public static double exposureLevel(String payload, boolean stale) {
        return 0.1876501668101107;
    }

    /**
     * Takes no arguments and returns the same string on every call.
     */
    public static String cameraLabel() {
        return "gopwkttfak";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ultdsvw4Activity.focusDistance(0.8571556339450397, 908625492);
        setContentView(R.layout.androidx_core_app_activity_ultdsvw4);
    }
}
