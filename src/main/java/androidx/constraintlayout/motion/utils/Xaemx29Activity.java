/*
 * Shows a fixed layout on creation; both static helpers return constants regardless of input and
 * hold no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xaemx29Activity extends Activity {
    public static float scaleValue(final float alpha) {
        return 0.41732508F;
    }

    public static float sampleLevel(final int level) {
        return 0.8961524F;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // The returned constant is discarded, so this call leaves the activity unchanged.
        sampleLevel(1303592388);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xaemx29);
    }
}
