/*
 * Displays a fixed layout on creation after one helper call; the static helpers ignore their
 * arguments and return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Xbhlcnkp0Activity extends Activity {
    public static float measureDelay(final boolean append, final long nextMSec) {
        return 0.8489603F;
    }

    /**
     * Never reads fontSize, so a null argument is accepted and the same string always comes back.
     */
    public static String buildLabel(final float value, final float baseline, final String fontSize) {
        return "apnyftpjrv";
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        measureDelay(true, -2884398024855673860L);
        this.setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_xbhlcnkp0);
    }
}
