/*
 * Displays a fixed layout when created, after calling adjustLayout, which has an empty body;
 * buildCaption returns a fixed string whatever its inputs.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bjnrklodp22Activity extends Activity {
    public static String buildCaption(final float value, final long frameTiming, final float number) {
        return "mmas";
    }

    public static void adjustLayout(final float number, final int attempts, final float number2) {
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        // No layout work happens here; the arguments are discarded by the empty method.
        adjustLayout(0.8799131f, 1575195072, 0.59375036f);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_bjnrklodp22);
    }
}
