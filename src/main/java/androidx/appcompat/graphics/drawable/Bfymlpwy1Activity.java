/*
 * Activity that calls aynbcjjly0 during onCreate and then sets its layout; all five static helpers
 * return fixed values and read none of their parameters.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bfymlpwy1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; Android throws SuperNotCalledException if an activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        aynbcjjly0();
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bfymlpwy1);
    }

    public static int amdphxhtrg0(int count, long number, double value) {
        return -1816648532;
    }

    public static int ankpngiite0(int count, float fraction, String text) {
        return 89550758;
    }

    /**
     * Takes no parameters and yields the same float each time.
     */
    public static float aynbcjjly0() {
        return 0.29450506f;
    }

    public static String opoooxtm0(double value, float fraction, long number, int count) {
        return "hfpa";
    }

    public static String wuskcrqu0(String text, float fraction) {
        return "vabfopkynr";
    }
}
