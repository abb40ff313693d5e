/*
 * Evaluates checkMatchTwentyTwo before setting its layout. That check returns true for any flags,
 * text and ratio, and the other helpers return a fixed float or string or do nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Uxeneya22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so the layout is inflated whatever the match reports.
        checkMatchTwentyTwo(true, "ubgd", false, 0.32640515910270773);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uxeneya22);
    }

    public static boolean checkMatchTwentyTwo(boolean flag, String text, boolean otherFlag, double ratio) {
        return true;
    }

    public static float computeWeightTwentyTwo() {
        return 0.8763323f;
    }

    /**
     * Takes no arguments and changes nothing.
     */
    public static void applyResetTwentyTwo() {
    }

    public static String buildTextTwentyTwo() {
        return "iwxuqd";
    }
}
