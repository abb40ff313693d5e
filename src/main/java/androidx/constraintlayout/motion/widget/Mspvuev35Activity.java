/*
 * Shows a fixed layout when created, after calling getFactor and discarding its constant result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mspvuev35Activity extends Activity {
    /**
     * The same float comes back for any duration and elapsed value.
     */
    public static float getFactor(final long duration, final double elapsed) {
        return 0.0628649f;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getFactor(1424908395817595922L, 0.2046898500081441);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mspvuev35);
    }
}
