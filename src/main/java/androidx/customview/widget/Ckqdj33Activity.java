/*
 * Activity that calls assignSlot and then inflates its layout, ignoring the result. No slot table
 * exists, and each of the five helpers returns a constant without reading its arguments or any
 * field.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Ckqdj33Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assignSlot(-1606583920);
        setContentView(R.layout.androidx_customview_widget_activity_ckqdj33);
    }

    public static int assignSlot(int delay) {
        return 1060809119;
    }
    /**
     * Reports false on every call.
     */
    public static boolean isIdle() {
        return false;
    }
    /**
     * No blending takes place: equal or differing score and scale give the same int.
     */
    public static int blendValue(float score, float scale) {
        return -2087141150;
    }
    public static double convertScale(long key) {
        return 0.8472035864134617;
    }
    public static float probeLimit(boolean flag, long step) {
        return 0.36612123f;
    }
}
