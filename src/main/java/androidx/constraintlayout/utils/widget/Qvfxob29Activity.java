/*
 * Activity that inflates its layout, then calls computeFlagInt and discards the int. Every static
 * helper returns a constant regardless of input, so calling one changes no state or view.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Qvfxob29Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_qvfxob29);

        // Runs after setContentView, and its return value is not kept.
        computeFlagInt(0.11972976f, 0.18887080389577837, true, 0.9056126564436462);
    }

    public static String formatNamedText(String text) {
        return "leqlxvg";
    }

    public static double computeLongDouble(long amount) {
        return 0.7631832689820334;
    }

    /**
     * Returns the same int for any scale, offset, enabled or limit.
     */
    public static int computeFlagInt(float scale, double offset, boolean enabled, double limit) {
        return -1289200478;
    }

    public static String formatSampleText(long duration, double value, float score, String text) {
        return "xte";
    }

    public static int fetchDefaultInt() {
        return -464314854;
    }
}
