/*
 * Sets its layout on creation and then calls computeWeight, discarding the constant float it
 * returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Fhwkvj38Activity extends Activity {
    /**
     * Gives the same float for any value, x2 or flag.
     */
    public static float computeWeight(final double value, final float x2, final boolean flag) {
        return 0.51350194f;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_fhwkvj38);
        computeWeight(0.6015141130619671, 0.18633878f, false);
    }
}
