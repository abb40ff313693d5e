/*
 * Sets a fixed layout when created, first calling one static helper whose constant result is
 * dropped. None of the helpers read their arguments or share state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xiyvuhdr24Activity extends Activity {
    public static int updateOffset(final boolean shadowParam, final long dy, final float info, final float t) {
        return -69424672;
    }

    public static float currentAlpha() {
        return 0.341663F;
    }

    public static String formatCode(final int width) {
        return "nrnsak";
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        updateOffset(true, 5788820193209607618L, 0.06926119F, 0.387509F);
        // Called without this., which resolves to the same inherited Activity method.
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xiyvuhdr24);
    }
}
