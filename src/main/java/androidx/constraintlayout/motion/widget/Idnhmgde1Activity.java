/*
 * Displays a fixed layout on creation after calling getCount, whose constant int result is
 * discarded.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Idnhmgde1Activity extends Activity {
    /**
     * Returns the same int for any x.
     */
    public static int getCount(float x) {
        return 931662154;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getCount(0.19464332f);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_idnhmgde1);
    }
}
