/*
 * Activity that inflates one layout and then calls yblls0; each static method here returns a fixed
 * value or does nothing, independent of its arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Kyjtjiv16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_kyjtjiv16);
        // No view is touched, so this call may sit on either side of setContentView.
        yblls0(0.5146145017187828);
    }

    public static float pomblnu0(long j, long j2, long j3) { return 0.97521174f; }

    public static double smard0(long j, String s, boolean b, float f) { return 0.008079474281312504; }

    public static void uvnixmjcu0(float f, long j, boolean b, double v) {}

    public static int yblls0(double v) { return 209662204; }
}
