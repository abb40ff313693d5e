/*
 * Activity that sets its content view first and then calls computeAlpha. Its helpers return
 * constants, except applyTint, which does nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lreovfnbx5Activity extends Activity {

    public static boolean isHidden(boolean flag) {
        return false;
    }
    public static void applyTint(boolean flag, float alpha, String label) {  }
    /**
     * Returns a fixed float between 0 and 1 regardless of ratio, seed, flag or count; a negative
     * count is accepted.
     */
    public static float computeAlpha(double ratio, long seed, boolean flag, int count) {
        return 0.73379385f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_lreovfnbx5);

        computeAlpha(0.6222490528029861, -822478422514459923L, true, -1363750292);
    }
}
