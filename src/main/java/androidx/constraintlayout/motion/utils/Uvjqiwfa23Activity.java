/*
 * An Activity that calls its one static helper, which returns true for any multiplier, mode, scale
 * and alpha, discards that result and then sets its layout.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uvjqiwfa23Activity extends Activity {

    public static boolean ppona0(double multiplier, boolean speedupMode, float scale, float alpha) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppona0(0.9796220808436302, false, 0.5311826f, 0.7763034f);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_uvjqiwfa23);
    }
}
