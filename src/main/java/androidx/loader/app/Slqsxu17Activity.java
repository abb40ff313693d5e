/*
 * Activity that shows one fixed layout on creation; its three static helpers each return a fixed
 * constant and never read their parameters.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Slqsxu17Activity extends Activity {

    public static int computeOffset(float factor, int delta) {
        return 1541468316;
    }

    public static long calculateDelay(double seed, int count) {
        return 8135850288018519279L;
    }

    public static float estimateLevel(float intensity, int index, long seed, double sample) {
        return 0.0997172F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_slqsxu17);
        // calculateDelay returns a fixed constant that is discarded here, so the call changes
        // nothing.
        Slqsxu17Activity.calculateDelay(0.08201732653131621, -584705753);
    }
}
