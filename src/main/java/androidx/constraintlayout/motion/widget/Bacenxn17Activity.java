/*
 * Shows a fixed layout when created, after one call to loadRatio whose result is discarded; both
 * helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bacenxn17Activity extends Activity {
    public static double loadRatio() {
        return 0.6015146847151661;
    }

    /**
     * Returns true for every value and visibility flag.
     */
    public static boolean isVisibleState(final float value, final boolean visible) {
        return true;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        loadRatio();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bacenxn17);
    }
}
