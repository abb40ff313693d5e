/*
 * An Activity that sets its layout and then calls a helper whose constant result is thrown away.
 * All three static helpers hold no state and return or do the same thing on every call.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qmgbk22Activity extends Activity {

    public static double bnbhurtq0() {
        return 0.3183402841988039;
    }

    public static void axxll0(boolean force, float timeout, long offset) {
    }

    public static double tdtudo0(double factor, String key) {
        return 0.8302823612613094;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_qmgbk22);
        // Runs after the view exists, but it touches nothing, so its position has no effect.
        bnbhurtq0();
    }
}
