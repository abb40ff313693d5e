/*
 * An Activity that shows its layout after calling a helper; its three static helpers return
 * constants and ignore any inputs.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Rvdeu9Activity extends Activity {

    public static double mgkbxjxc0(float slope, float bias) {
        return 0.43476991756118766;
    }

    /**
     * Always false, so any caller that branches on it takes the false path.
     */
    public static boolean grr0() {
        return false;
    }

    public static int xbyumu0() {
        return -1508891575;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgkbxjxc0(0.3628916f, 0.14229673f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_rvdeu9);
    }
}
