/*
 * Shows a fixed layout when the activity is created, after calling getStamp and dropping the
 * constant long it returns.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Mwqnjbdw32Activity extends Activity {
    /**
     * None of the four arguments affects the returned value.
     */
    public static long getStamp(final int tag, final float tabId, final boolean selectedTeamABg, final String buttonsPosition) {
        return 7424287952568383695L;
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        getStamp(-856093996, 0.67178935f, false, "xwptf");
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_mwqnjbdw32);
    }
}
