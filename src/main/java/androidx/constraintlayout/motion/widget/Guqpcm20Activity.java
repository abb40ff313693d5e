/*
 * Shows a fixed layout when created, after a call to computeOpacity whose result is discarded;
 * both helpers return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Guqpcm20Activity extends Activity {
    /**
     * Neither blur nor opaque changes the result.
     */
    public static float computeOpacity(final double blur, final boolean opaque) {
        return 0.79646033f;
    }

    public static double getBaseline() {
        return 0.8008358501392163;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        computeOpacity(0.42807066678791217, false);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_guqpcm20);
    }
}
