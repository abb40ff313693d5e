/*
 * Shows a fixed layout when the activity is created, after calling getDeadline and discarding the
 * constant long it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Esqjaam37Activity extends Activity {
    /**
     * All four parameters are ignored; the result is the same for any input.
     */
    public static long getDeadline(final boolean enabled, final double dimWithPercent, final boolean path, final float time) {
        return 4322685941866823002L;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getDeadline(false, 0.4595228906727139, true, 0.09904337f);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_esqjaam37);
    }
}
