/*
 * Displays a fixed layout on creation after calling getDecay and discarding its result.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Nvhtkd31Activity extends Activity {
    public static float getDecay(final double height) {
        return 0.0032952428f;
    }

    /**
     * Empty body: no opacity is applied and val is not read.
     */
    public static void setOpacity(final float val) {
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getDecay(0.17815819917997144);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_nvhtkd31);
    }
}
