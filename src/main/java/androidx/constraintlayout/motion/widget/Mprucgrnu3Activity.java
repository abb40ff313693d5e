/*
 * Displays a fixed layout on creation after calling registerName and dropping its result. The four
 * static helpers read none of their arguments, keep no state and return constants.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mprucgrnu3Activity extends Activity {
    public static int computeHeight(final long time, final float first, final float second, final float third) {
        return -644194099;
    }

    public static long getHashCode(final String name1, final String name2) {
        return 4528634498570412137L;
    }

    /**
     * Returns true for any name, but nothing is stored, so repeated or null names are accepted
     * alike.
     */
    public static boolean registerName(final String name) {
        return true;
    }

    public static boolean isActive(final double value, final boolean flag) {
        return true;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        registerName("cqkvb");
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mprucgrnu3);
    }
}
