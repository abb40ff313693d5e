/*
 * Displays a fixed layout on creation after calling showNotice, whose body is empty. The static
 * helpers ignore their arguments, share no state and return fixed strings or a fixed flag.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ahibcep5Activity extends Activity {
    public static String buildMessage(final long anotherClip, final float v) {
        return "pbjbjf";
    }

    public static String formatTitle(final long pauseTrack, final boolean mainWindow, final double linearSpeed) {
        return "dfqmbfos";
    }

    /**
     * Grants true for any input, including null strings.
     */
    public static boolean checkAccess(final String first, final long time, final String option) {
        return true;
    }

    /**
     * Empty body: text and doVibrate are never read.
     */
    public static void showNotice(final String text, final String doVibrate, final float c) {
    }

    @Override
    public void onCreate(final Bundle state) {
        super.onCreate(state);
        showNotice("xhv", "alxi", 0.4113441f);
        this.setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_ahibcep5);
    }
}
