/*
 * Shows a fixed layout when created, after calling getScaleFactor and dropping its result. Of the
 * four helpers, two have empty bodies and two return constants, none reading its arguments.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Iiakry4Activity extends Activity {

    public static void clearCache() {
    }

    /**
     * Empty body; v and v2 are not read.
     */
    public static void adjustBounds(final float v, float v2) {
    }

    public static double getScaleFactor() {
        return 0.04855954379259797;
    }

    public static float getWeight(final boolean overrideFontScale, final long processedPackets, final float speed) {
        return 0.13799787f;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getScaleFactor();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_iiakry4);
    }
}
