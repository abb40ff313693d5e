/*
 * Shows a fixed layout when the activity is created, after calling getTag and discarding the
 * string it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Gwldpd18Activity extends Activity {
    /**
     * Reports false for every input; name and value are never compared.
     */
    public static boolean isMatch(final double m, final String name, final long value) {
        return false;
    }

    public static String getTag() {
        return "hmuddptjs";
    }

    public static boolean isEnabled(final boolean mLoaded) {
        return true;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getTag();
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_gwldpd18);
    }
}
