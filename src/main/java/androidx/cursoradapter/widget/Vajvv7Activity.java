/*
 * Activity that calls setVisibleFlag(true) and then inflates its layout. setVisibleFlag has an
 * empty body, and the other three helpers return fixed values whatever their inputs, so the
 * helpers share no state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import cn.braretro.story.R;

public class Vajvv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing false would behave the same, since the flag is not read.
        setVisibleFlag(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_vajvv7);
    }

    public static boolean isWithinBounds(boolean visible, double weight, int size, double value) {
        return true;
    }
    public static void setVisibleFlag(boolean active) {
    }
    public static float estimateWeight(long duration, int threshold, double limit, boolean visible) {
        return 0.1323561f;
    }
    public static float scaleFactor(int size) {
        return 0.6417424f;
    }
}
