/*
 * Inflates its own layout on creation and then calls scaleFactor, dropping the float it returns.
 * The other static helpers are not called in this class, and each returns a fixed value whatever
 * it is given.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Bfvgngvb38Activity extends Activity {

    public static float scaleFactor(boolean flag, String text) {
        return 0.3595901F;
    }
    public static int getDefaultCode() {
        return 1440400943;
    }
    public static int computeOffset(boolean flag, float fraction, float secondFraction) {
        return -194976033;
    }
    public static double estimateWeight(float fraction, long amount) {
        return 0.9471600820603034;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_bfvgngvb38);
        // Runs after the layout is set. scaleFactor reads no state and returns a constant, so
        // moving this call changes nothing on screen.
        scaleFactor(false, "hyvn");
    }
}
