/*
 * Shows a fixed layout when created, after calling getAngle and discarding the constant double it
 * returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Lngkdai44Activity extends Activity {
    /**
     * Both parameters are ignored, so the result does not depend on them.
     */
    public static double getAngle(final long nanoSeconds, final boolean containsImplicitIntent) {
        return 0.25764449098886943;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getAngle(-7940197472851061252L, true);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_lngkdai44);
    }
}
