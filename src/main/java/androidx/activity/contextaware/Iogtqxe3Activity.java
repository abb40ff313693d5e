/*
 * Calls a static reset helper and then inflates its layout in a platform Activity. The helpers
 * keep no fields, so each one that returns a value gives the same constant whatever its arguments.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iogtqxe3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resetState has an empty body, so this reset before setContentView touches nothing the
        // layout depends on.
        resetState();
        setContentView(R.layout.androidx_activity_contextaware_activity_iogtqxe3);
    }

    public static boolean isReadyState() {
        return true;
    }

    public static double sampleRate() {
        return 0.1394854023342006;
    }

    public static void resetState() {
    }

    public static double blendRatio(double left, double right) {
        return 0.4687018961331936;
    }

    /**
     * Returns the same int for flag true or false and for any stamp.
     */
    public static int deriveCounter(boolean flag, long stamp) {
        return 338242939;
    }
}
