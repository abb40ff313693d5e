/*
 * Calls a rate helper before inflating its layout. Both static helpers return fixed values without
 * reading their arguments.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Awafqsheb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is the same for debug true or false, and it is not kept.
        deriveRate(0.25252908f, false);
        setContentView(R.layout.androidx_appcompat_app_activity_awafqsheb1);
    }

    /**
     * A rounds value of zero or less still yields the same seed, since no loop runs.
     */
    public static long deriveSeed(double threshold, int rounds) {
        return 4896403583932656894L;
    }

    public static double deriveRate(float base, boolean debug) {
        return 0.7280416633940229;
    }
}
