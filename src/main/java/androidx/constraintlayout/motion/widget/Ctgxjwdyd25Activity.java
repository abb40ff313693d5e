/*
 * Sets its layout on creation, then calls computeFactor and discards the constant it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ctgxjwdyd25Activity extends Activity {
    public static float computeFactor(final boolean reverse, final boolean rightPad, final float scrollPosition, final int startPos) {
        return 0.8797057f;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ctgxjwdyd25);
        // Runs after setContentView, unlike most sibling activities, but the order has no effect
        // because the call only returns a constant.
        computeFactor(true, true, 0.8330586f, -1840423516);
    }
}
