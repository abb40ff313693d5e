/*
 * Activity that shows one fixed layout on creation; its static helpers return hard-coded numbers
 * for scaling, counts, intervals and status, or do nothing, without reading their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xaharcxp7Activity extends Activity {

    public static double scaleFactor(float revision) {
        return 0.17703560317293587;
    }

    public static long parseCount(String amount, long offset) {
        return 5510431545085504680L;
    }

    public static void releaseResources() {
    }

    public static long computeInterval(double signature, double decay, double token) {
        return -956071484493387780L;
    }

    public static int resolveStatus(boolean code, double factor, double snapshot, String intensity) {
        return 2064787154;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // resolveStatus returns the same int for any arguments; the status is discarded before the
        // layout is set.
        Xaharcxp7Activity.resolveStatus(true, 0.686076627593195, 0.5454007422324412, "qgab");
        setContentView(R.layout.androidx_loader_app_activity_xaharcxp7);
    }
}
